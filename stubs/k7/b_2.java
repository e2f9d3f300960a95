// Stand-in: an unseen composable with a content slot under a shortened name (a): records its node and runs the content.
package k7;

public final class b_2 {
    public static void a(Object modifier, Object content, w1.l_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startLayout("k7.b_2.a");
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
    }
}
