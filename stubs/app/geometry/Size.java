// Stand-in: Compose's packed Size helpers under another name (inherits geometry.Size).
package app.geometry;

public class Size extends geometry.Size {
}
