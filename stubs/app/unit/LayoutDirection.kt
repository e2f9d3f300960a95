// Stand-in: Compose's LayoutDirection under another name (units.Direction; the enum v3.l_2 is the object).
package app.unit

typealias LayoutDirection = units.Direction
