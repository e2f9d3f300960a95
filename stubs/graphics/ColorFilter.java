// Stand-in: Compose's ColorFilter under another name.
package graphics;

public class ColorFilter {
}
