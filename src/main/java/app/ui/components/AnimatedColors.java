/*
 * Animates a packed color value inside composition, keeping a converter for the color's space
 * between calls and rebuilding it only when that space changes. The static block runs z8.l_2.h0
 * when the class loads and keeps no result.
 */
package app.ui.components;

import w1.h3_2;

public abstract class AnimatedColors {

    static {
        z8.l_2.h0(0.0f, null, 7);
    }

    // Animates a color, remembering a converter for the color's color space.
    public static final h3_2 animateColor(long color, b1.b0_2 animationSpec, w1.l_2 composer, int changed) {
        w1.p_2 p = (w1.p_2) composer;
        p.U(-451899108);
        p2.d_2 colorSpace = o2.s_2.f(color);
        p.U(1157296644);
        boolean changedColorSpace = p.g(colorSpace);
        Object cached = p.J();
        // A new converter is made when p.g reports the color space changed or the slot still holds
        // the m2.j_2.f0 sentinel, so repeated calls with the same space reuse the one passed to
        // p.h0.
        if (changedColorSpace || cached == m2.j_2.f0) {
            cached = (b1.n1_2) androidx.activity.d0_2.Z.p(o2.s_2.f(color));
            p.h0(cached);
        }
        p.s(false);
        b1.n1_2 converter = (b1.n1_2) cached;
        o2.s_2 colorValue = new o2.s_2(color);
        int shifted = changed << 6;
        // Flags come from changed: with changed = 0x6, shifted is 0x180, both masks give 0, and
        // the value is 0x6 | 0x240 = 0x246.
        h3_2 animated = b1.h_2.b(colorValue, converter, animationSpec, null, "ColorAnimation", null, p, (changed & 0xe) | 0x240 | (0x70000 & shifted) | (0xe000 & shifted), 8);
        p.s(false);
        return animated;
    }
}
