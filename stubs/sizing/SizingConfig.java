// Stand-in: telephoto's coil image source under another name (stored only).
package sizing;

public class SizingConfig {
}
