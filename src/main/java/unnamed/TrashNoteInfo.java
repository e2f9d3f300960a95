/*
 * Immutable value holder for a deleted note, its deletion time and an already formatted date
 * string. All three fields must be non-null. toString, equals and hashCode all use the same three
 * fields, so equal objects always have equal hashes.
 */
package unnamed;

import app.note.Note;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class TrashNoteInfo {
    public final Note note;
    public final LocalDateTime deleteDateTime;
    /**
     * Nothing ties this string to deleteDateTime; equals compares both, so two infos with the same
     * time but different strings are unequal.
     */
    public final String formatDate;

    public TrashNoteInfo(Note note, LocalDateTime deleteDateTime, String formatDate) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(deleteDateTime, "deleteDateTime");
        Intrinsics.checkNotNullParameter(formatDate, "formatDate");
        this.note = note;
        this.deleteDateTime = deleteDateTime;
        this.formatDate = formatDate;
    }

    @Override
    public final String toString() {
        // appendStrings appends formatDate and the closing parenthesis to the prebuilt prefix and
        // returns the full text, such as "TrashNoteInfo(note=…, deleteDateTime=…, formatDate=…)".
        return CodeHelpers.appendStrings(
                new StringBuilder("TrashNoteInfo(note=")
                        .append(note)
                        .append(", deleteDateTime=")
                        .append(deleteDateTime)
                        .append(", formatDate="),
                formatDate,
                ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof TrashNoteInfo)) {
            return false;
        }
        TrashNoteInfo oth = (TrashNoteInfo) o;
        Note oth_ = oth.note;
        if (!Intrinsics.areEqual(this.note, oth_)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteDateTime, oth.deleteDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(formatDate, oth.formatDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (note * 31 + deleteDateTime) * 31 + formatDate, with int overflow wrapping.
        // No null checks are needed because the constructor rejects nulls.
        int result = note.hashCode();
        result = (result * 31) + deleteDateTime.hashCode();
        result = (result * 31) + formatDate.hashCode();
        return result;
    }
}
