/*
 * Checks that b() on a model from the factory clears its items table's dirty flag but throws
 * ClassCastException once values holds a String with count 1, and that OrderedNoteMap keeps its
 * source's insertion order.
 */
package app.viewmodel

import app.notes.ui.OrderedNoteMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class ItemListViewModelTest {
    @Test
    fun x10_clearedModelEmptiesTableAndMapKeepsOrder() {
        val model = ItemListViewModel.factory.create(ItemListViewModel::class.java)
        model.items.dirty = true
        model.b()
        assertFalse(model.items.dirty)
        model.items.values[0] = "kept"
        model.items.count = 1
        assertThrows(ClassCastException::class.java) { model.b() }
        val source = e6.m_2().apply { S["b"] = 1; S["a"] = 2 }
        assertEquals(listOf("b", "a"), OrderedNoteMap(source).entries.keys.toList())
    }
}
