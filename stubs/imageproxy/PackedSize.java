// Stand-in: Compose's packed Size helpers under another name (inherits geometry.Size).
package imageproxy;

public class PackedSize extends geometry.Size {
}
