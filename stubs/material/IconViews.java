// Stand-in: material3's Icon under another name (inherits icon).
package material;

public class IconViews extends app.ui.base.IconViews {
}
