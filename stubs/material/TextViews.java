// Stand-in: material3's Text under another name (inherits text).
package material;

public class TextViews extends app.ui.base.TextViews {
}
