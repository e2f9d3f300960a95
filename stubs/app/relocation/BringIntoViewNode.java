// Stand-in: foundation's BringIntoViewResponderNode under another name: its responder; localRect gives the child's
// bounds (child and node share coordinates here).
package app.relocation;

import kotlin.jvm.functions.Function0;

public class BringIntoViewNode {
    public final Object responder;

    public BringIntoViewNode(Object responder) {
        this.responder = responder;
    }

    public static app.geometry.Rect localRect(BringIntoViewNode node, app.layout.LayoutCoordinates child, Function0 bounds) {
        return (app.geometry.Rect) bounds.invoke();
    }
}
