package androidx.activity.result;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.note.Note;
import app.note.Todo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;

/** The CREATOR of Note (kind 16) and Todo (kind 17): reads what their writeToParcel writes. */
public final class a implements Parcelable.Creator {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 17) {
            return new Todo(parcel.readString(), parcel.readInt() != 0);
        }
        int id = parcel.readInt();
        String title = parcel.readString();
        String body = parcel.readString();
        Date date = (Date) parcel.readSerializable();
        // Each list is preceded by its size: for two images the Parcel holds 2, then two Uri
        // parcelables, and only after them the checklist count.
        int n = parcel.readInt();
        ArrayList<Uri> images = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            images.add(parcel.readParcelable(Uri.class.getClassLoader()));
        }
        int m = parcel.readInt();
        ArrayList<Todo> checklist = new ArrayList<>(m);
        for (int i = 0; i < m; i++) {
            checklist.add(new Todo(parcel.readString(), parcel.readInt() != 0));
        }
        boolean movedToTrash = parcel.readInt() != 0;
        LocalDateTime reminder = (LocalDateTime) parcel.readSerializable();
        return new Note(id, title, body, date, images, checklist, movedToTrash, reminder, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new Todo[size] : new Note[size];
    }
}
