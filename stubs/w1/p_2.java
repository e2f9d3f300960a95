// Stand-in: Compose's ComposerImpl under its shortened name; the bottom of the chain, the object every composition uses.
package w1;

import kotlin.jvm.functions.Function0;

/**
 * Each short-named method just forwards its call to one inherited composer method.
 */
public final class p_2 extends composing.RendererImpl {
    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public Object J() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(i3_2 local) {
        return consume(local);
    }

    public boolean A() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void X() {
        startReusableNode();
    }

    public void n(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public m1_2 o() {
        return currentLocals();
    }
}
