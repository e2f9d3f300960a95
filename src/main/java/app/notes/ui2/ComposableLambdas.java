/*
 * Each instance carries a fixed index, and three switches on that index decide what a call does.
 * Calls come in through m with two arguments. Indexes 0 to 24 cast them to a composer and an int
 * and run the matching branch of Content, which draws one icon or text. Indexes from 25 up treat
 * them as accumulator and element, for string joining, context merging, boolean passthrough or
 * equality. Several Content branches build a vector icon on their first run and store it in a
 * static field of another class, so later runs reuse it. Index 26 merges through accumulate, and
 * index 27 reaches accumulate's default branch instead.
 */
package app.notes.ui2;

import app.common.ComposeUtils;

import androidx.compose.ui.platform.n1_2;

import com.aritra.notify.R;

import app.notes.edit.u_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.n0_2;
import o2.s_2;

import o3.d0_2;

import u1.bc;
import u1.l6_2;
import u1.t2_2;
import u1.u2_2;

import w1.i3_2;
import w1.l_2;
import w1.p_2;

import app.note.Note;

// Shared lambda instances; the index selects which body runs.
public final class ComposableLambdas extends Lambda implements a9.e_2 {
    /**
     * Behaviour depends only on the int given to the constructor, so two instances with the same
     * index act alike. Indexes 10, 16 and 21 have branches in Content but no constant here; the
     * public constructor is the only way to reach them.
     */
    public static final ComposableLambdas SaveIconLambda = new ComposableLambdas(0);
    public static final ComposableLambdas ShareIconLambda = new ComposableLambdas(1);
    public static final ComposableLambdas ShareLambda = new ComposableLambdas(2);
    public static final ComposableLambdas DeleteOutlineIconLambda = new ComposableLambdas(3);
    public static final ComposableLambdas NavigateBackLambda = new ComposableLambdas(4);
    public static final ComposableLambdas SwitchCameraIconLambda = new ComposableLambdas(5);
    public static final ComposableLambdas PhotoCameraIconLambda = new ComposableLambdas(6);
    public static final ComposableLambdas CaptureLambda = new ComposableLambdas(7);
    public static final ComposableLambdas BackLambda = new ComposableLambdas(8);
    public static final ComposableLambdas CheckIconLambda = new ComposableLambdas(9);
    /**
     * Indexes 11 and 15 run the same call as index 7: l6_2.b with b0.e_2.t0() and an empty
     * description. Index 12 calls ComposeUtils.n and index 13 calls k7.b_2.a instead.
     */
    public static final ComposableLambdas EmptyLabelLambda = new ComposableLambdas(11);
    public static final ComposableLambdas EmptyLabelLambda2 = new ComposableLambdas(12);
    public static final ComposableLambdas EmptyLabelLambda3 = new ComposableLambdas(13);
    public static final ComposableLambdas TitleLambda = new ComposableLambdas(14);
    public static final ComposableLambdas EmptyLabelLambda4 = new ComposableLambdas(15);
    /**
     * Index 17 renders R.string.notes as text, at size 20 with weight d0_2.U and font
     * poppins_light. Index 14 uses 24, d0_2.W and poppins_medium.
     */
    public static final ComposableLambdas NotesLambda = new ComposableLambdas(17);
    public static final ComposableLambdas EditLambda = new ComposableLambdas(18);
    public static final ComposableLambdas DeleteIconLambda = new ComposableLambdas(19);
    public static final ComposableLambdas ClearImageLambda = new ComposableLambdas(20);
    public static final ComposableLambdas SearchHintLambda = new ComposableLambdas(22);
    public static final ComposableLambdas SearchIconLambda = new ComposableLambdas(23);
    /**
     * Content has no case 24, so this constant draws through Content's default branch; m still has
     * an explicit case 24 that forwards to Content.
     */
    public static final ComposableLambdas AddNotesLambda = new ComposableLambdas(24);
    /**
     * Index 25 is handled in m only. Calling Content directly on this instance would fall to its
     * default branch and draw the Add Notes icon.
     */
    public static final ComposableLambdas JoinStringLambda = new ComposableLambdas(25);
    public static final ComposableLambdas AccumulateContextLambda = new ComposableLambdas(26);
    /**
     * Both 26 and 27 call accumulate from m. Because accumulate switches only on 26, this one
     * returns context.d0(element) and skips the null checks and reordering.
     */
    public static final ComposableLambdas AccumulateContextLambda2 = new ComposableLambdas(27);
    /**
     * Index 28 makes m return its first argument as a boolean.
     */
    public static final ComposableLambdas ConfirmBooleanLambda = new ComposableLambdas(28);
    /**
     * Index 29, and any higher index, makes m compare its two arguments with Intrinsics.areEqual.
     */
    public static final ComposableLambdas InvokeEqualsLambda = new ComposableLambdas(29);
    /**
     * Set once and read by accumulate, Content and m. An index without a case falls to each
     * switch's default: d0 in accumulate, the Add Notes icon in Content and equality in m.
     */
    public final int index;

    /**
     * The constructor does not check the index range.
     */
    public ComposableLambdas(int index) {
        // Passes arity 2 to Kotlin's Lambda base, matching the two-argument m.
        super(2);
        this.index = index;
    }

    // Adds an element to a context; an element stored under m2.j_2.a0_3 is kept outermost.
    public final s8.h_2 accumulate(s8.f_2 element, s8.h_2 context) {
        // The result starts as the element itself, so case 26 returns it unchanged when left is
        // the s8.i_2.S instance; the other paths overwrite it.
        s8.h_2 result = element;
        switch (this.index) {
            case 26:
                {
                    // Both checks run before any use and throw, naming acc or element, when either
                    // is null. The default branch below has no such checks.
                    Intrinsics.checkNotNullParameter(context, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // left is the result of context.Q for the element's key. The test below
                    // compares it by reference against the single instance s8.i_2.S, not with
                    // equals.
                    s8.h_2 left = context.Q(element.getKey());
                    s8.i_2 empty = s8.i_2.S;
                    // When left is S, the element alone is returned. Otherwise the result wraps
                    // the element and left in s8.c_2, with their order set by the a0_3 lookup.
                    if (left != empty) {
                        m2.j_2 key = m2.j_2.a0_3;
                        // The value left.C returns for m2.j_2.a0_3 is cast to s8.e_2. A null
                        // passes the cast and leads to the plain wrapping branch, and a non-null
                        // value of another type throws ClassCastException.
                        s8.e_2 interceptor = (s8.e_2) left.C(key);
                        if (interceptor == null) {
                            // With no value under a0_3, the element becomes the first argument and
                            // left the second.
                            result = new s8.c_2(element, left);
                        } else {
                            // rest is left.Q for a0_3. If rest is S the result is c_2(interceptor,
                            // element); if rest is some R the result is c_2(interceptor,
                            // c_2(element, R)). In both shapes the interceptor sits first, with
                            // the element next.
                            s8.h_2 rest = left.Q(key);
                            result = rest == empty ? new s8.c_2(interceptor, element) : new s8.c_2(interceptor, new s8.c_2(element, rest));
                        }
                    }
                    return result;
                }
            default:
                // Every index other than 26, including 27, takes this path and returns whatever
                // context.d0 gives for the element.
                return context.d0(element);
        }
    }

    // Each case skips its content when the composer reports nothing changed.
    public final void Content(l_2 composer, int changed) {
        // Created before the switch because indexes 16 and 21 pass it on; the other branches
        // ignore it.
        List emptyList = CollectionsKt.emptyList();
        switch (this.index) {
            case 0:
                // Worked mask: changed 3 gives 3 & 0xb = 3, so the icon is drawn. Changed 6 gives
                // 2, so A() is asked, and only a true answer leads to O() and an early return.
                // Changed 0 gives 0 and draws. Every branch below repeats this guard.
                if ((changed & 0xb) == 2) {
                    // This cast throws ClassCastException if the composer is not a p_2. It happens
                    // only when the mask test passes.
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Passes the result of k0.e_2.A0 for R.drawable.save, and of g0 for R.string.save,
                // to l6_2.a. The description therefore follows the string resource rather than a
                // literal.
                l6_2.a(k0.e_2.A0(R.drawable.save, composer),
                        androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.save, composer), null, 0L,
                        composer, 8, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same shape as case 0, with R.drawable.ic_share and R.string.share.
                l6_2.a(k0.e_2.A0(R.drawable.ic_share, composer),
                        androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.share, composer), null,
                        0L, composer, 8, 12);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // b0.e_2.w0() also supplies the icon for case 20, which passes a description
                    // and flag 0 instead.
                    s2.e_2 icon = b0.e_2.w0();
                    i3_2 localColorScheme = u2_2.a_2;
                    // The fourth argument is field o of the t2_2 that composer.l returns for
                    // u2_2.a_2. This branch casts the composer to p_2 even when the guard did not,
                    // so a non-p_2 composer throws here.
                    l6_2.b(icon, null, null, ((t2_2) ((p_2) composer).l(localColorScheme)).o, composer, 48, 4);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Build the icon once and cache it.
                    s2.e_2 deleteOutline = k0.e_2.d0;
                    if (deleteOutline == null) {
                        s2.d_2 builder = new s2.d_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        v0.h_2 path = new v0.h_2(4);
                        path.u(6.0F, 19.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(8.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(18.0F, 7.0F);
                        path.r(6.0F, 7.0F);
                        path.D(12.0F);
                        path.a();
                        path.u(8.0F, 9.0F);
                        path.q(8.0F);
                        path.D(10.0F);
                        path.r(8.0F, 19.0F);
                        path.r(8.0F, 9.0F);
                        path.a();
                        path.u(15.5F, 4.0F);
                        path.s(-1.0F, -1.0F);
                        path.q(-5.0F);
                        path.s(-1.0F, 1.0F);
                        path.r(5.0F, 4.0F);
                        path.D(2.0F);
                        path.q(14.0F);
                        path.r(19.0F, 4.0F);
                        path.q(-3.5F);
                        path.a();
                        // path.T is cast to ArrayList, so it must hold an ArrayList instance or
                        // this throws ClassCastException. The same cast appears in every icon
                        // builder below.
                        s2.d_2.c(builder, (ArrayList) path.T, fill);
                        // builder.d() runs after all paths are added with s2.d_2.c, and the order
                        // of those c calls is the order of the paths.
                        deleteOutline = builder.d();
                        k0.e_2.d0 = deleteOutline;
                    }
                    i3_2 localColorScheme = u2_2.a_2;
                    // Uses the same t2_2 field o and flag 48 as case 2. The cached icon is used
                    // whether it was just built or stored earlier.
                    l6_2.b(deleteOutline, null, null, ((t2_2) ((p_2) composer).l(localColorScheme)).o, composer, 48, 4);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Cases 4 and 8 pass the same b9.i_2.T() result and differ only in the description
                // string.
                l6_2.b(b9.i_2.T(), "Navigate back", null, 0L, composer, 48, 12);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Build the icon once and cache it.
                    s2.e_2 cameraswitch = t7.b_2.i;
                    if (cameraswitch == null) {
                        // Three paths are added in order: body, top arrow, bottom arrow. Each gets
                        // its own n0_2, built from the same long value s_2.b.
                        s2.d_2 builder = new s2.d_2("Filled.Cameraswitch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = s_2.b;
                        n0_2 bodyFill = new n0_2(color);
                        v0.h_2 bodyPath = new v0.h_2(4);
                        bodyPath.u(16.0F, 7.0F);
                        bodyPath.q(-1.0F);
                        bodyPath.s(-1.0F, -1.0F);
                        bodyPath.q(-4.0F);
                        bodyPath.r(9.0F, 7.0F);
                        bodyPath.p(8.0F);
                        bodyPath.k(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 9.0F);
                        bodyPath.D(6.0F);
                        bodyPath.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bodyPath.q(8.0F);
                        bodyPath.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bodyPath.C(9.0F);
                        bodyPath.k(18.0F, 7.9F, 17.1F, 7.0F, 16.0F, 7.0F);
                        bodyPath.a();
                        bodyPath.u(12.0F, 14.0F);
                        bodyPath.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        bodyPath.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        bodyPath.A(2.0F, 0.9F, 2.0F, 2.0F);
                        bodyPath.k(14.0F, 13.1F, 13.1F, 14.0F, 12.0F, 14.0F);
                        bodyPath.a();
                        s2.d_2.c(builder, (ArrayList) bodyPath.T, bodyFill);
                        // A fresh n0_2 is made per path rather than reusing bodyFill, although all
                        // three wrap the same color value.
                        n0_2 topArrowFill = new n0_2(color);
                        v0.h_2 topArrowPath = new v0.h_2(4);
                        topArrowPath.u(8.57F, 0.51F);
                        topArrowPath.s(4.48F, 4.48F);
                        topArrowPath.C(2.04F);
                        topArrowPath.l(4.72F, 0.47F, 8.48F, 4.23F, 8.95F, 8.95F);
                        topArrowPath.l(0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F);
                        topArrowPath.k(23.34F, 3.02F, 15.49F, -1.59F, 8.57F, 0.51F);
                        topArrowPath.a();
                        s2.d_2.c(builder, (ArrayList) topArrowPath.T, topArrowFill);
                        n0_2 bottomArrowFill = new n0_2(color);
                        v0.h_2 bottomArrowPath = new v0.h_2(4);
                        bottomArrowPath.u(10.95F, 21.96F);
                        bottomArrowPath.k(6.23F, 21.49F, 2.47F, 17.73F, 2.0F, 13.01F);
                        bottomArrowPath.l(0.0F, 0.0F, -2.0F, 0.0F, -2.0F, 0.0F);
                        bottomArrowPath.l(0.66F, 7.97F, 8.51F, 12.58F, 15.43F, 10.48F);
                        bottomArrowPath.s(-4.48F, -4.48F);
                        bottomArrowPath.C(21.96F);
                        bottomArrowPath.a();
                        s2.d_2.c(builder, (ArrayList) bottomArrowPath.T, bottomArrowFill);
                        // The cached vector is stored only after all three paths are added, so a
                        // null field always leads to a full rebuild.
                        cameraswitch = builder.d();
                        t7.b_2.i = cameraswitch;
                    }
                    // Passes 0L where cases 2 and 3 pass the color-scheme field o.
                    l6_2.b(cameraswitch, "Switch Camera", null, 0L, composer, 48, 12);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Build the icon once and cache it.
                    s2.e_2 photoCamera = b0.e_2.t;
                    if (photoCamera == null) {
                        s2.d_2 builder = new s2.d_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = s_2.b;
                        n0_2 lensFill = new n0_2(color);
                        // The lens nodes are built directly as s2.l_2, s2.t_2 and two s2.p_2
                        // objects in a list with initial capacity 32, not through v0.h_2. s2.d_2.c
                        // receives this list in the same way as the path lists.
                        ArrayList lensNodes = new ArrayList<>(32);
                        lensNodes.add(new s2.l_2(12.0F, 12.0F));
                        lensNodes.add(new s2.t_2(-3.2F, 0.0F));
                        lensNodes.add(new s2.p_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensNodes.add(new s2.p_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        s2.d_2.c(builder, lensNodes, lensFill);
                        // The body path is added after the lens, so the lens is the first path in
                        // the built vector.
                        n0_2 bodyFill = new n0_2(color);
                        v0.h_2 bodyPath = new v0.h_2(4);
                        bodyPath.u(9.0F, 2.0F);
                        bodyPath.r(7.17F, 4.0F);
                        bodyPath.r(4.0F, 4.0F);
                        bodyPath.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        bodyPath.D(12.0F);
                        bodyPath.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bodyPath.q(16.0F);
                        bodyPath.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bodyPath.r(22.0F, 6.0F);
                        bodyPath.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        bodyPath.q(-3.17F);
                        bodyPath.r(15.0F, 2.0F);
                        bodyPath.r(9.0F, 2.0F);
                        bodyPath.a();
                        bodyPath.u(12.0F, 17.0F);
                        bodyPath.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        bodyPath.A(2.24F, -5.0F, 5.0F, -5.0F);
                        bodyPath.A(5.0F, 2.24F, 5.0F, 5.0F);
                        bodyPath.A(-2.24F, 5.0F, -5.0F, 5.0F);
                        bodyPath.a();
                        s2.d_2.c(builder, (ArrayList) bodyPath.T, bodyFill);
                        photoCamera = builder.d();
                        b0.e_2.t = photoCamera;
                    }
                    // Description Click To Capture with flag 48, as in the other cached-icon
                    // branches that pass a description.
                    l6_2.b(photoCamera, "Click To Capture", null, 0L, composer, 48, 12);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The icon from b0.e_2.t0() is drawn with an empty description; cases 11 and 15
                // make this same call.
                l6_2.b(b0.e_2.t0(), "", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same icon source as case 4, with the description Back.
                l6_2.b(b9.i_2.T(), "Back", null, 0L, composer, 48, 12);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Build the icon once and cache it.
                    s2.e_2 check = z8.i_2.s;
                    if (check == null) {
                        s2.d_2 builder = new s2.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        v0.h_2 path = new v0.h_2(4);
                        path.u(9.0F, 16.17F);
                        path.r(4.83F, 12.0F);
                        path.s(-1.42F, 1.41F);
                        path.r(9.0F, 19.0F);
                        path.r(21.0F, 7.0F);
                        path.s(-1.41F, -1.41F);
                        path.a();
                        s2.d_2.c(builder, (ArrayList) path.T, fill);
                        check = builder.d();
                        z8.i_2.s = check;
                    }
                    // The Filled.Check vector is shown with the description Save.
                    l6_2.b(check, "Save", null, 0L, composer, 48, 12);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 10 passes the composer as the third argument of b9.i_2.e, not in the
                // position used by the l6_2 calls.
                b9.i_2.e(432, 1, composer, null, n1_2.t0, j5.a.a0);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l6_2.b(b0.e_2.t0(), "", null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 12 passes null, the composer, 0 and 1 to ComposeUtils.n.
                ComposeUtils.n(null, composer, 0, 1);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 13 passes null, f7.a.a, the composer, 48 and 1 to k7.b_2.a.
                k7.b_2.a(null, f7.a.a, composer, 48, 1);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The text comes from R.string.title through g0, so it follows the string
                    // resource.
                    String title = androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.title, composer);
                    // The size is b9.i_2.b0(24); case 17 passes 20.
                    long fontSize = b9.i_2.b0(24);
                    d0_2 fontWeight = d0_2.W;
                    // Passes color s_2.c with weight d0_2.W and font resource poppins_medium. The
                    // trailing ints 200064, 0 and 130962 match case 17 but not case 22.
                    bc.b(title, null, s_2.c, fontSize, null, fontWeight,
                            androidx.camera.extensions.internal.sessionprocessor.d_2.b(t7.b_2.k(R.font.poppins_medium)),
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l6_2.b(b0.e_2.t0(), "", null, 0L, composer, 48, 12);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // A new Date is taken each time this body runs unskipped, so the note's date
                    // differs between runs.
                    Date date = new Date();
                    // The Note gets 0, "Title", "Description", that Date, the shared empty list
                    // and 481, and is passed with true and the fixed u_2.U, b_2.V, j5.a.h0 and
                    // j5.a.i0 values.
                    t7.b_2.a(new Note(0, "Title", "Description", date, emptyList, 481), true, null, u_2.U,
                            androidx.navigation.compose.b_2.V, j5.a.h0, j5.a.i0, composer, 1797176, 4);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Follows case 14's call shape with a different string, size, weight and font.
                    String notes = androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.notes, composer);
                    long fontSize = b9.i_2.b0(20);
                    d0_2 fontWeight = d0_2.U;
                    bc.b(notes, null, s_2.c, fontSize, null, fontWeight,
                            androidx.camera.extensions.internal.sessionprocessor.d_2.b(t7.b_2.k(R.font.poppins_light)),
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                    return;
                }
            case 18:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The icon comes from d_2.F() with the literal description Edit.
                l6_2.b(androidx.camera.extensions.internal.sessionprocessor.d_2.F(), "Edit", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Uses l6_2.a with the result of k0.e_2.A0 for R.drawable.ic_delete and flag 56,
                // where the other l6_2 calls pass 48 or 0.
                l6_2.a(k0.e_2.A0(R.drawable.ic_delete, composer), "Delete", null, 0L, composer, 56, 12);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Reuses the b0.e_2.w0() icon from case 2 with description R.string.clear_image.
                // Flag 0 is passed here, and no color.
                l6_2.b(b0.e_2.w0(),
                        androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.clear_image, composer), null,
                        0L, composer, 0, 12);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 21 passes the shared empty list, false, null and j5.a.j0 to k0.e_2.p.
                k0.e_2.p(emptyList, false, null, j5.a.j0, composer, 3128, 4);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Only the R.string.search_your_notes text and the composer are set; every other
                // argument is null, 0 or false, with mask 131070.
                bc.b(androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.search_your_notes, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Build the icon once and cache it.
                    s2.e_2 search = b9.i_2.n;
                    if (search == null) {
                        s2.d_2 builder = new s2.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        v0.h_2 path = new v0.h_2(4);
                        path.u(15.5F, 14.0F);
                        path.q(-0.79F);
                        path.s(-0.28F, -0.27F);
                        path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.z(3.0F, 5.91F, 3.0F, 9.5F);
                        path.z(5.91F, 16.0F, 9.5F, 16.0F);
                        path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.s(0.27F, 0.28F);
                        path.D(0.79F);
                        path.s(5.0F, 4.99F);
                        path.r(20.49F, 19.0F);
                        path.s(-4.99F, -5.0F);
                        path.a();
                        path.u(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.z(7.01F, 5.0F, 9.5F, 5.0F);
                        path.z(14.0F, 7.01F, 14.0F, 9.5F);
                        path.z(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        s2.d_2.c(builder, (ArrayList) path.T, fill);
                        search = builder.d();
                        b9.i_2.n = search;
                    }
                    // The search icon is drawn with a null description.
                    l6_2.b(search, null, null, 0L, composer, 48, 12);
                    return;
                }
            default:
                // Reached by index 24 and by any index without its own case, including 25 and
                // above when Content is called directly.
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Draws t7.b_2.I0() with the description Add Notes.
                l6_2.b(t7.b_2.I0(), "Add Notes", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Every invocation enters here. Arguments are cast only inside the chosen branch, so wrong
     * types raise ClassCastException there rather than on entry.
     */
    @Override
    public final Object m(Object first, Object second) {
        // The same Unit.INSTANCE value is returned by the Content-forwarding cases.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Every index from 0 to 24 forwards to Content and returns the shared Unit.INSTANCE value,
            // never a result of its own.
            case 0:
                // second is cast to Number rather than Integer, so any boxed numeric type is
                // accepted and narrowed by intValue.
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 20:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 21:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 23:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 24:
                Content((l_2) first, ((Number) second).intValue());
                return unit;
            case 25:
                {
                    // Worked join: with result "" and element E the method returns E.toString();
                    // with "A" it returns "A, " followed by E. Folding E1 then E2 from "" gives
                    // "E1, E2".
                    String result = (String) first;
                    s8.f_2 element = (s8.f_2) second;
                    Intrinsics.checkNotNullParameter(result, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return result.length() == 0 ? element.toString() : result + ", " + element;
                }
            case 26:
                {
                    // m receives the accumulator first, while accumulate takes the element first,
                    // so the arguments are swapped here.
                    s8.h_2 context = (s8.h_2) first;
                    return accumulate((s8.f_2) second, context);
                }
            case 27:
                {
                    // Same call as case 26, but accumulate has no case 27, so this returns
                    // context.d0(element) with no null checks.
                    s8.h_2 context = (s8.h_2) first;
                    return accumulate((s8.f_2) second, context);
                }
            case 28:
                {
                    // Unboxing a null first throws NullPointerException. The second argument is
                    // still cast, so a wrong type throws even though the result is just first
                    // re-boxed.
                    boolean value = (Boolean) first;
                    s8.f_2 element = (s8.f_2) second;
                    return value;
                }
            // Index 29 and any index above it pass both arguments straight to Intrinsics.areEqual and
            // return its result.
            default:
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
                // first, so the result follows first's equals method.
                return Intrinsics.areEqual(first, second);
        }
    }
}
