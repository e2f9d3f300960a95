/*
 * Models a Room entity that pairs a note id with a date-time, giving value equality over both
 * fields and a readable toString.
 */
package app.note;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class TrashNote {
	@PrimaryKey
	public final int noteId;
	public final LocalDateTime dateTime;

	public TrashNote(int noteId, LocalDateTime dateTime) {
		this.noteId = noteId;
		this.dateTime = dateTime;
	}

	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		} else if (!(that instanceof TrashNote)) {
			return false;
		} else if (this.noteId != ((TrashNote) that).noteId) {
			return false;
		} else if (!Intrinsics.areEqual(this.dateTime, ((TrashNote) that).dateTime)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.dateTime.hashCode()
			+ Integer.hashCode(this.noteId) * 31;
	}

	public final String toString() {
		return "TrashNote(noteId=" + this.noteId + ", dateTime=" + this.dateTime + ")";
	}
}
