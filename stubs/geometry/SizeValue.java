// Stand-in: Compose's packed Size helpers under another name (inherits geometry.Size).
package geometry;

public class SizeValue extends geometry.Size {
}
