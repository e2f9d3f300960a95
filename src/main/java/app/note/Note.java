package app.note;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import unnamed.CodeHelpers;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class Note implements Parcelable {
    /**
     * Android reads this static field to rebuild a Note from a Parcel, so its reading order must
     * match writeToParcel.
     */
    public static final Parcelable.Creator<Note> CREATOR = new androidx.activity.result.a(16);
    /**
     * With autoGenerate, Room treats 0 as unset and assigns a new id on insert, which is why the
     * mask constructor defaults the id to 0.
     */
    @PrimaryKey(autoGenerate = true)
    public final int noteId;
    public final String title;
    public final String body;
    /**
     * May be null: no constructor checks it, and equals, hashCode and toString all allow null
     * here.
     */
    public final Date dateTime;
    public final List<Uri> images;
    public final List<Todo> checklist;
    public final boolean isMovedToTrash;
    /**
     * May be null, for example when the mask constructor builds the note, which always passes
     * null.
     */
    public final LocalDateTime reminderDateTime;
    /**
     * This is the only mutable field, so changing it after construction also changes equals and
     * hashCode.
     */
    public boolean isReminded;

    // Each set bit of mask replaces the matching argument with its default value. The checklist has
    // no argument here, so it is always empty.
    @Ignore
    public Note(int id, String title, String body, Date dateTime, List images, int mask) {
        // For example, mask 6 sets bits 2 and 4, so title and body become "" while id, date and
        // images come from the arguments. The trash flag, reminder and reminded flag are always
        // false, null and false.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : body,
                (mask & 8) != 0 ? null : dateTime,
                (mask & 0x10) != 0 ? CollectionsKt.emptyList() : images,
                CollectionsKt.emptyList(),
                false, null, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks all nine fields in turn and returns false at the first one that differs.
        // Intrinsics.areEqual lets a null date or reminder match null on the other side.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Note)) {
            return false;
        } else if (this.noteId != ((Note) obj).noteId) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((Note) obj).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.body, ((Note) obj).body)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dateTime, ((Note) obj).dateTime)) {
            return false;
        } else if (!Intrinsics.areEqual(this.images, ((Note) obj).images)) {
            return false;
        } else if (!Intrinsics.areEqual(this.checklist, ((Note) obj).checklist)) {
            return false;
        } else if (this.isMovedToTrash != ((Note) obj).isMovedToTrash) {
            return false;
        } else if (!Intrinsics.areEqual(this.reminderDateTime, ((Note) obj).reminderDateTime)) {
            return false;
        } else if (this.isReminded != ((Note) obj).isReminded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order equals compares them, so equal
        // notes get equal hashes. A null date or reminder adds 0.
        int i = Integer.hashCode(this.noteId);
        int i2 = i * 31;
        i2 = (i2 + this.title.hashCode()) * 31;
        i2 = (i2 + this.body.hashCode()) * 31;
        i = this.dateTime == null ? 0 : this.dateTime.hashCode();

        int x = (i2 + i) * 31;
        int x2 = (x + this.images.hashCode()) * 31;
        int x3 = (x2 + this.checklist.hashCode()) * 31;
        x3 = CodeHelpers.hashBoolean(this.isMovedToTrash, x3, 31);

        return Boolean.hashCode(this.isReminded) + ((x3 +
                (this.reminderDateTime == null ? 0 : this.reminderDateTime.hashCode())) * 31);
    }

    public final String toString() {


        boolean reminded = this.isReminded;
        // Labels the body as "note" and the images as "image", not by their field names.
        return "Note(id=" + this.noteId + ", title=" + this.title + ", note=" + this.body + ", dateTime=" + this.dateTime + ", image=" + this.images + ", checklist=" + this.checklist + ", isMovedToTrash=" + this.isMovedToTrash + ", reminderDateTime=" + this.reminderDateTime + ", isReminded=" + reminded + ")";

    }

    /**
     * checkNotNullParameter throws at once on a null argument, and the name given here ("note",
     * "image") is the one reported in the error.
     */
    public Note(int noteId, String title, String body, Date dateTime, List<Uri> images, List<Todo> checklist, boolean isMovedToTrash, LocalDateTime reminderDateTime, boolean isReminded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "note");
        Intrinsics.checkNotNullParameter(images, "image");
        Intrinsics.checkNotNullParameter(checklist, "checklist");

        this.noteId = noteId;
        this.title = title;
        this.body = body;
        this.dateTime = dateTime;
        this.images = images;
        this.checklist = checklist;
        this.isMovedToTrash = isMovedToTrash;
        this.reminderDateTime = reminderDateTime;
        this.isReminded = isReminded;
    }

    // Each set bit of mask keeps the matching value of note instead of the argument.
    public static Note copy(Note note, int id, String title, String body, Date dt, List image, List checklist, boolean movedToTrash, LocalDateTime reminderDateTime, boolean isReminded_, int mask) {
        // For example, mask 510 sets every bit except 1, so the copy keeps all fields of note
        // except the id. Mask 447 clears bit 64, so only the trash flag comes from movedToTrash.
        if ((mask & 1) != 0) {
            id = note.noteId;
        }
        if ((mask & 2) != 0) {
            title = note.title;
        }
        if ((mask & 4) != 0) {
            body = note.body;
        }
        if ((mask & 8) != 0) {
            dt = note.dateTime;
        }
        if ((mask & 16) != 0) {
            image = note.images;
        }
        if ((mask & 32) != 0) {
            checklist = note.checklist;
        }
        if ((mask & 64) != 0) {
            movedToTrash = note.isMovedToTrash;
        }
        if ((mask & 128) != 0) {
            reminderDateTime = note.reminderDateTime;
        }
        if ((mask & 256) != 0) {
            isReminded_ = note.isReminded;
        }
        // Dereferences note, so a null note fails here even when the mask reads none of its
        // fields.
        note.getClass();

        // The checks run after the mask step, because null arguments whose bits are clear reach
        // this point unchanged.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "note");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        return new Note(id, title, body, dt, image, checklist, movedToTrash, reminderDateTime, isReminded_);
    }



    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.noteId);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        // Date and LocalDateTime are Serializable, and writeSerializable also accepts null.
        parcel.writeSerializable(this.dateTime);
        List imageList = this.images;
        // The count goes first so the reader knows how many Uri entries follow.
        parcel.writeInt(imageList.size());
        Iterator imageIterator = imageList.iterator();

        while (imageIterator.hasNext()) {
            // Uri implements Parcelable, so each image is written together with its class
            // information.
            parcel.writeParcelable((Parcelable) imageIterator.next(), flags);
        }

        List todoList = this.checklist;
        parcel.writeInt(todoList.size());
        Iterator todoIterator = todoList.iterator();

        while (todoIterator.hasNext()) {
            Todo todo = (Todo) todoIterator.next();
            todo.writeToParcel(parcel, flags);
        }

        boolean movedToTrash = this.isMovedToTrash;
        // Booleans are written as 1 or 0 ints.
        parcel.writeInt(movedToTrash ? 1 : 0);
        parcel.writeSerializable(this.reminderDateTime);
        boolean reminded = this.isReminded;
        parcel.writeInt(reminded ? 1 : 0);
    }

}
