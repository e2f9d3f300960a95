// Stand-in: Compose's Font(resId) under another name (inherits font).
package blocks;

public class Blocks extends app.ui.fonts.FontResources {
}
