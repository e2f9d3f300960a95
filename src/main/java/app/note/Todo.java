/*
 * Models a checklist item as a non-null title and a checked flag, with value equality and
 * Parcelable support. Note writes each item into its own parcel by calling writeToParcel directly.
 */
package app.note;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Todo implements Parcelable {
    public static final Parcelable.Creator<Todo> CREATOR = new androidx.activity.result.a(17);
    public final String title;

    public final boolean isChecked;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Todo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((Todo) o).title)) {
            return false;
        } else if (this.isChecked != ((Todo) o).isChecked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the title hash, multiplied by 31, with the flag hash, matching the two fields
        // equals compares.
        return Boolean.hashCode(this.isChecked)
                + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "Todo(title=" + this.title + ", isChecked=" + this.isChecked + ")";
    }


    public Todo(String title, boolean isChecked) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isChecked = isChecked;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeInt(this.isChecked ? 1 : 0);
    }

}
