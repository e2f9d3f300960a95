/*
 * Holds a LinkedHashMap, which keeps its entries in insertion order. The three constructors differ
 * only in how that map is first created.
 */
package app.notes.ui;

import java.util.LinkedHashMap;

public final class OrderedNoteMap {
	public final LinkedHashMap entries;

	public OrderedNoteMap() {
		this.entries = new LinkedHashMap();
	}

	/**
	 * The argument is ignored, and the initial capacity is always (int)(6 / 0.75 + 1) = 9.
	 */
	public OrderedNoteMap(int i) {
		this.entries = new LinkedHashMap(
				(int) ((((float) 6) / 0.75f) + 1));
	}

	/**
	 * The map comes from p8.y_2.f1 applied to the source's S field rather than being created
	 * empty.
	 */
	public OrderedNoteMap(e6.m_2 source) {
		this.entries = p8.y_2.f1(source.S);
	}
}
