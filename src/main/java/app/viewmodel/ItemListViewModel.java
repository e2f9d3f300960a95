/*
 * View model that owns an IndexedValues table and exposes a static h0_2 factory. b() empties the
 * table, but completes only when the table reports a size of zero.
 */
package app.viewmodel;

import androidx.fragment.app.h0_2;
import androidx.lifecycle.m1_2;

import sparse.IndexedValues;
import unnamed.CodeHelpers;

public final class ItemListViewModel extends m1_2 {
    public static final h0_2 factory = new h0_2(1);
    public final IndexedValues items = new IndexedValues();

    @Override
    public final void b() {
        IndexedValues table = this.items;
        // The first value is passed to throwIfPresentObject, and throw null then raises
        // NullPointerException, so b() never returns normally on a non-empty table.
        if (table.size() > 0) {
            // any stored entry cannot be handled here
            CodeHelpers.throwIfPresentObject(table.valueAt(0));
            throw null;
        }
        // Only slots below count are nulled, then count and dirty are reset, leaving the array at
        // its current capacity.
        int count = table.count;
        Object[] values = table.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        table.count = 0;
        table.dirty = false;
    }
}
