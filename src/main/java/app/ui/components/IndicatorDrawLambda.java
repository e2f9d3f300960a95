/*
 * One function object whose kind picks among three actions on a target, using a packed long amount
 * and a state object. Kind 0 passes the target through b3.z0.f, kind 3 draws through q2.f_2.i with
 * a float read from a state, and other kinds run density.a() between drawContext calls given a
 * band computed from amount.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import u1.q8_2;
import u1.r8_2;

import w1.h3_2;

public final class IndicatorDrawLambda extends Lambda implements a9.c_2 {
    /**
     * 0 and 3 select fixed branches; any other value takes the band branch.
     */
    public final int kind;
    /**
     * Packed long: the band branch reads its width with n2.f_2.d and its height with n2.f_2.b.
     */
    public final long amount;
    public final Object state;

    public IndicatorDrawLambda(long amount, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object p(Object target) {
        long amount = this.amount;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                b3.z0.f((b3.z0) target, (b3.a1_2) state, amount);
                return unit;
            case 3:
                // The float is read from the state on each call, so each run uses its current
                // value.
                q2.f_2.i((q2.f_2) target, amount, 0L, 0L, ((Number) ((h3_2) state).getValue()).floatValue(), null, 118);
                return unit;
            default:
                q2.e_2 drawScope = (q2.e_2) target;
                float width = n2.f_2.d(amount);
                float zero = 0.0f;
                // When width is zero or less, density.a() runs without the band and without the
                // drawContext calls around it.
                if (width > 0.0f) {
                    float padding = r8_2.a_2;
                    d3.e0_2 density = (d3.e0_2) drawScope;
                    float paddingPx = density.V(padding);
                    float extraPx = density.V(((f1.v0_2) state).a(density.getLayoutDirection())) - paddingPx;
                    float two = 2;
                    // Example: paddingPx 8, a state value of 12 px and width 100 give extraPx 4
                    // and totalWidth 8 * 2 + 104 = 120.
                    float totalWidth = paddingPx * two + (width + extraPx);
                    v3.l_2 layoutDirection = density.getLayoutDirection();
                    int[] directionMap = q8_2.$SwitchMap$v3$l_2;
                    float startX;
                    // Mirror the clipped area for the other layout direction.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            startX = n2.f_2.d(density.e()) - totalWidth;
                            break;
                        default:
                            // A negative extraPx is clamped to 0 for the start edge.
                            startX = extraPx < 0.0f ? 0.0F : extraPx;
                            break;
                    }
                    switch (directionMap[density.getLayoutDirection().ordinal()]) {
                        case 1:
                            // With a container width of 300 and extraPx 4, startX became 180 above
                            // and this value becomes 296.
                            totalWidth = n2.f_2.d(density.e()) - (!(extraPx < 0.0f) ? extraPx : zero);
                            break;
                        default:
                            break;
                    }
                    float height = n2.f_2.b(amount);
                    q2.b_2 drawContext = density.S.T;
                    // The value from b() is handed back to c() after density.a(), so the draw
                    // context ends with the size it had before.
                    long savedSize = drawContext.b();
                    drawContext.a().g();
                    // The band is centred vertically: height 40 gives -20 and 20.
                    drawContext.a.a(startX, -height / two, totalWidth, height / two, 0);
                    density.a();
                    drawContext.a().a();
                    drawContext.c(savedSize);
                } else {
                    ((d3.e0_2) drawScope).a();
                }
                return unit;
        }
    }

    /**
     * Shortcut for kind 0; the three-argument constructor sets the same fields for any kind.
     */
    public IndicatorDrawLambda(b3.a1_2 state, long amount) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.amount = amount;
    }
}
