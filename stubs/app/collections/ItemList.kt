// Stand-in: the nearest-range value of foundation's LazyListState, an IntRange, under another name.
package app.collections

typealias ItemList = IntRange
