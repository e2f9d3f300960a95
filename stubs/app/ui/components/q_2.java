// Stand-in: merged animation statics under a shortened name: c = enter togetherWith exit.
package app.ui.components;

public final class q_2 {
    public static ContentTransform c(x0_2 enter, y0_2 exit) {
        // Keeps neither transition.
        return new ContentTransform();
    }
}
