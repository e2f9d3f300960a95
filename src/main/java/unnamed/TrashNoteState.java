/*
 * Immutable state of a trash list: the entries, whether selection mode is on, and the selected
 * ids. copy builds a new state, taking each field either from an existing state or from its
 * arguments according to a bit mask. equals and hashCode compare all three fields by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TrashNoteState {
    public final List trashNotes;
    public final boolean isSelectionMode;
    /**
     * The constructor takes a raw Set, so the Integer element type is not checked.
     */
    public final Set<Integer> selectedIds;

    public TrashNoteState(List trashNotes, boolean isSelectionMode, Set selectedIds) {
        Intrinsics.checkNotNullParameter(trashNotes, "trashNotes");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        this.trashNotes = trashNotes;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
    }

    // bits of mask select which values are taken over from state
    public static TrashNoteState copy(
            TrashNoteState state, ArrayList trashNotes, boolean isSelectionMode, LinkedHashSet selectedIds, int mask) {
        // Bit 1 keeps state's list and ignores the trashNotes argument, bit 2 keeps the flag, and
        // bit 4 keeps the ids. For example, copy(s, null, true, null, 5) keeps s's list and ids
        // and turns selection mode on.
        List trashNotes_ = trashNotes;
        if ((mask & 1) != 0) {
            trashNotes_ = state.trashNotes;
        }
        if ((mask & 2) != 0) {
            isSelectionMode = state.isSelectionMode;
        }
        Set selectedIds_ = selectedIds;
        if ((mask & 4) != 0) {
            selectedIds_ = state.selectedIds;
        }
        // Throws NullPointerException when state is null, even with mask 0, where no field of
        // state is read.
        state.getClass();
        // A null argument whose bit is not set in mask fails these checks. Kept fields are the
        // same list and set objects as in state, so both states share them.
        Intrinsics.checkNotNullParameter(trashNotes_, "trashNotes");
        Intrinsics.checkNotNullParameter(selectedIds_, "selectedIds");
        return new TrashNoteState(trashNotes_, isSelectionMode, selectedIds_);
    }

    @Override
    public final String toString() {
        return "TrashNoteState(trashNotes="
                + trashNotes
                + ", isSelectionMode="
                + isSelectionMode
                + ", selectedIds="
                + selectedIds
                + ")";
    }

    @Override
    public final int hashCode() {
        int result = trashNotes.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result * 31) + Boolean.hashCode(isSelectionMode);
        result = (result * 31) + selectedIds.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrashNoteState)) {
            return false;
        }
        TrashNoteState oth = (TrashNoteState) o;
        List oth_ = oth.trashNotes;
        // List equality depends on order, so the same entries in a different order make states
        // unequal, while the selected-id sets compare without regard to order.
        if (!Intrinsics.areEqual(this.trashNotes, oth_)) {
            return false;
        }
        if (isSelectionMode != oth.isSelectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIds, oth.selectedIds)) {
            return false;
        }
        return true;
    }
}
