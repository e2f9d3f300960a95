/*
 * Packs four two-argument composable calls into one class: kind chooses which target render calls
 * with the stored arguments, cast to that target's types. m unboxes its second argument and
 * forwards both to render for every kind, then returns Unit. Each constructor fixes kind and the
 * order in which its parameters fill arg0 to arg5.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u1.c9_2;
import u1.cc;
import u1.cd;
import u1.w7_2;
import u1.xc;

// Lambda group: kind selects which composable is invoked.
public final class SectionContentLambda extends Lambda implements a9.e_2 {
    /**
     * 0, 1 and 2 name fixed targets; any other value runs arg0's a method.
     */
    public final int kind;
    /**
     * Kinds 0 and 2 pass r0(flags | 1), the default passes r0(flags) | 1, and kind 1 passes flags
     * as a plain first argument.
     */
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Fixes kind 1; arg4 must be a w7_2 for the cast in render.
     */
    public SectionContentLambda(int flags, a9.e_2 arg0, a9.f_2 arg1, a9.e_2 arg2, a9.e_2 arg3, w7_2 arg4, a9.e_2 arg5) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public final void render(w1.l_2 composer, int changed) {
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        int kind = this.kind;
        int flags = this.flags;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                // Argument order differs from field order: arg2, arg3, arg4 and arg5 come before
                // arg1.
                l9.y_2.d((b1.j1_2) arg0, (a9.c_2) arg2, (i2.n_2) arg3, (x0_2) arg4, (y0_2) arg5, (a9.f_2) arg1, composer, z8.l_2.r0(flags | 1));
                return;
            case 1:
                // Only kind 1 checks changed: when its low two bits equal 2 and p.A() is true,
                // p.O() runs and the call is skipped.
                if ((changed & 3) == 2) {
                    w1.p_2 p = (w1.p_2) composer;
                    if (p.A()) {
                        p.O();
                        return;
                    }
                }
                // changed is not forwarded; the target receives 0.
                c9_2.d(flags, (a9.e_2) arg0, (a9.f_2) arg1, (a9.e_2) arg2, (a9.e_2) arg3, (w7_2) arg4, (a9.e_2) arg5, composer, 0);
                return;
            case 2:
                xc.f((i2.n_2) arg3, (cd) arg0, (cc) arg2, (b3.m0_2) arg4, (o2.l0_2) arg5, (o2.l0_2) arg1, composer, z8.l_2.r0(flags | 1));
                return;
            // arg0 is cast to e2.b_2 and its a gets the remaining arguments in the order arg2,
            // arg3, arg4, arg5, arg1.
            default:
                ((e2.b_2) arg0).a(arg2, arg3, arg4, arg5, arg1, composer, z8.l_2.r0(flags) | 1);
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A non-Number changed throws ClassCastException on unboxing.
                render((w1.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((w1.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((w1.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((w1.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The modifier goes into arg3, where render reads it for kind 2.
     */
    public SectionContentLambda(i2.n_2 modifier, cd arg0, cc arg2, b3.m0_2 arg4, o2.l0_2 arg5, o2.l0_2 arg1, int flags) {
        super(2);
        this.kind = 2;
        this.arg3 = modifier;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.flags = flags;
    }

    /**
     * Kind comes from the caller, so this constructor can build any of the four kinds.
     */
    public SectionContentLambda(Object arg0, Object arg2, Object arg3, Object arg4, Object arg5, Object arg1, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.flags = flags;
    }
}
