/*
 * Bundles several three-argument UI bodies in one class; kind, fixed at construction, selects
 * which body l runs and what first and second are cast to. Kinds 1 to 4 hand the modifier and
 * composer to compose, which builds or reuses a modifier value kept by the composer. Kind 0
 * measures a single child, kind 5 applies a typeface span to text, and the remaining kinds compose
 * a text field, an animated input row, a column of trash controls and an import/export section.
 * Kept values are rebuilt only when p.g or p.i reports a change or the slot still holds the
 * m2.j_2.f0 sentinel.
 */
package app.ui.components;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ui.NavigationLambda;

import c1.p1_2;
import c1.z1_2;

import com.aritra.notify.R;

import f1.o1_2;

import app.notes.r1;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import u1.bc;
import u1.ib;
import u1.l9_2;
import u1.lb;
import u1.s6_2;
import u1.t2_2;
import u1.u2_2;

import unnamed.CodeHelpers;
import unnamed.TrashNoteState;

import w1.h2_2;
import w1.h3_2;
import w1.i3_2;

// Lambda group: kind selects which body runs.
public final class ScreenContentLambda extends Lambda implements a9.f_2 {
    /**
     * Selects the branch in both l and compose; values 0 to 8 have their own cases in l, higher
     * values fall to its default.
     */
    public final int kind;
    /**
     * Its type depends on kind: a state in kind 6, a TrashNoteState in kind 8, the import handler
     * in the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * The two constructors take the same values in different argument orders; callers must match
     * the order of the one they use.
     */
    public ScreenContentLambda(int kind, Object first, a9.c_2 second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Modifier factories for kinds 1 to 4.
    public final i2.n_2 compose(i2.n_2 modifier, w1.l_2 composer) {
        s6_2 empty = m2.j_2.f0;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 1:
                {
                    w1.p_2 p = (w1.p_2) composer;
                    p.U(-353972293);
                    c1.m1_2 m1 = (c1.m1_2) second;
                    // A null second falls back to z1_2.a before n1 is derived from first.
                    c1.n1_2 n1 = (m1 == null ? z1_2.a : m1).a((e1.l_2) first, p);
                    p.U(1157296644);
                    boolean changed = p.g(n1);
                    Object value = p.J();
                    // The p1_2 wrapper is rebuilt only when n1 differs from the one seen before or
                    // the slot is empty.
                    if (changed || value == empty) {
                        value = new p1_2(n1);
                        p.h0(value);
                    }
                    p.s(false);
                    p1_2 result = (p1_2) value;
                    p.s(false);
                    return result;
                }
            case 2:
                {
                    w1.p_2 p = (w1.p_2) composer;
                    p.U(-102778667);
                    p.U(773894976);
                    p.U(-492369756);
                    Object cached = p.J();
                    // The coroutine scope holder is created only while the slot holds the sentinel
                    // and is reused afterwards.
                    if (cached == empty) {
                        q9.d_2 coroutineScope = v.d_2.v(p);
                        w1.z_2 z = new w1.z_2(coroutineScope);
                        p.h0(z);
                        cached = z;
                    }
                    p.s(false);
                    CoroutineScope x = ((w1.z_2) cached).S;
                    p.s(false);
                    p.U(-492369756);
                    Object stateHolder = p.J();
                    // The state starts as k0.e_2.u0(null) and keeps whatever is later written into
                    // it.
                    if (stateHolder == empty) {
                        stateHolder = k0.e_2.u0(null);
                        p.h0(stateHolder);
                    }
                    p.s(false);
                    w1.b1_2 state = (w1.b1_2) stateHolder;
                    w1.b1_2 derived = k0.e_2.D0((a9.c_2) second, p);
                    e1.m_2 m = (e1.m_2) first;
                    p.U(1471600815);
                    boolean changedState = p.g(state) | p.g(m);
                    Object value2 = p.J();
                    // The callback captures both state and m, so it is rebuilt when either is
                    // reported changed.
                    if (changedState || value2 == empty) {
                        value2 = new c1.r_2(state, 13, m);
                        p.h0(value2);
                    }
                    a9.c_2 callback = (a9.c_2) value2;
                    p.s(false);
                    v.d_2.e(m, callback, p);
                    // r1 receives the scope, the state, m and derived, so the returned value works
                    // on the same stored state as the callback.
                    i2.n_2 result = y2.g0_2.a(i2.k_2.b, m, new r1(x, state, m, derived, null));
                    p.s(false);
                    return result;
                }
            case 3:
                {
                    w1.p_2 p = (w1.p_2) composer;
                    p.U(759876635);
                    a9.a action = (a9.a) first;
                    p.U(-1589795249);
                    p.U(-492369756);
                    Object cached = p.J();
                    // The derived value from action and the b1.d_2 below are each built only while
                    // their slots hold the sentinel.
                    if (cached == empty) {
                        cached = k0.e_2.S(action);
                        p.h0(cached);
                    }
                    p.s(false);
                    h3_2 derivedState = (h3_2) cached;
                    p.U(-492369756);
                    Object animationHolder = p.J();
                    if (animationHolder == empty) {
                        // The animation starts from the derived color at the moment it is created,
                        // not from later values.
                        long colorValue = ((n2.c_2) derivedState.getValue()).a;
                        n2.c_2 color = new n2.c_2(colorValue);
                        b1.n1_2 converter = p1.g0_2.b;
                        long secondColor = p1.g0_2.c;
                        n2.c_2 secondColorObj = new n2.c_2(secondColor);
                        animationHolder = new b1.d_2(color, converter, secondColorObj, 8);
                        p.h0(animationHolder);
                    }
                    p.s(false);
                    b1.d_2 animation = (b1.d_2) animationHolder;
                    // Unit.INSTANCE is passed as the first argument on every call, while p1.f0_2
                    // gets the stored derivedState and animation.
                    v.d_2.h(Unit.INSTANCE, new p1.f0_2(derivedState, animation, null), p);
                    b1.m_2 animatedTarget = animation.c;
                    p.s(false);
                    a9.c_2 callback = (a9.c_2) second;
                    p.U(1064831771);
                    boolean changedTarget = p.g(animatedTarget);
                    Object cached2 = p.J();
                    // A new g1.q_2 is made only when animation.c changes; it is then passed to
                    // second, whose result is returned.
                    if (changedTarget || cached2 == empty) {
                        cached2 = new g1.q_2(animatedTarget, 5);
                        p.h0(cached2);
                    }
                    a9.a action2 = (a9.a) cached2;
                    p.s(false);
                    i2.n_2 result = (i2.n_2) callback.p(action2);
                    p.s(false);
                    return result;
                }
            default:
                {
                    w1.p_2 p = (w1.p_2) composer;
                    p.U(374375707);
                    p.U(-492369756);
                    Object cached = p.J();
                    if (cached == empty) {
                        // The b0 holder is created once and updated in place on later calls.
                        cached = new y2.b0_2();
                        p.h0(cached);
                    }
                    p.s(false);
                    y2.b0_2 b0 = (y2.b0_2) cached;
                    b0.b = (a9.c_2) second;
                    y2.f0_2 newNode = (y2.f0_2) first;
                    y2.f0_2 oldValue = b0.c;
                    // Relinking keeps one back-reference: with node A and then node B, A.S is set
                    // to null and B.S to b0, so b0.c and B point at each other.
                    if (oldValue != null) {
                        oldValue.S = null;
                    }
                    b0.c = newNode;
                    if (newNode != null) {
                        newNode.S = b0;
                    }
                    p.s(false);
                    return b0;
                }
        }
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2) {
        s6_2 empty = m2.j_2.f0;
        Unit unit = Unit.INSTANCE;
        int four = 4;
        i2.k_2 modifierCompanion = i2.k_2.b;
        int kind = this.kind;
        int zero = 0;
        int one = 1;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    b3.o0_2 scope = (b3.o0_2) arg0;
                    b3.a1_2 placeable = ((b3.l0_2) arg1).b(((v3.a) arg2).a);
                    long size;
                    // Size is 0 only when scope.J() is true and the predicate in second rejects
                    // first.d(); otherwise the placeable's S and T give the size.
                    if (scope.J() && !(Boolean) ((a9.c_2) second).p(((b1.j1_2) first).d())) {
                        size = 0L;
                    } else {
                        size = t7.b_2.l(placeable.S, placeable.T);
                    }
                    // Width comes from the upper 32 bits of the packed size; height is read with
                    // v3.k_2.b, so size 0 gives width 0.
                    int width = (int) (size >> 32);
                    int height = v3.k_2.b(size);
                    y_2 measureBlock = new y_2(placeable, 1);
                    return scope.D(width, height, MapsKt.emptyMap(), measureBlock);
                }
            case 1:
                {
                    // Kinds 1 to 4 unbox arg2 only as a type check, then delegate; kind 4 reaches
                    // the default branch of compose, and a non-Number arg2 throws
                    // ClassCastException first.
                    i2.n_2 modifier = (i2.n_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    ((Number) arg2).intValue();
                    return compose(modifier, composer);
                }
            case 2:
                {
                    i2.n_2 modifier = (i2.n_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    ((Number) arg2).intValue();
                    return compose(modifier, composer);
                }
            case 3:
                {
                    i2.n_2 modifier = (i2.n_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    ((Number) arg2).intValue();
                    return compose(modifier, composer);
                }
            case 4:
                {
                    i2.n_2 modifier = (i2.n_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    ((Number) arg2).intValue();
                    return compose(modifier, composer);
                }
            case 5:
                {
                    j3.w_2 textStyle = (j3.w_2) arg0;
                    int start = ((Number) arg1).intValue();
                    int end = ((Number) arg2).intValue();
                    Spannable spannable = (Spannable) second;
                    a9.g_2 resolver = (a9.g_2) first;
                    o3.s_2 fontFamily = textStyle.f;
                    o3.d0_2 weight = textStyle.c;
                    // A missing weight becomes o3.d0_2.X, a missing style 0 and a missing
                    // synthesis 1, so resolver.i never receives null for these three.
                    o3.d0_2 fontWeight = weight == null ? o3.d0_2.X : weight;
                    o3.z_2 fontStyle = textStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : zero;
                    o3.z_2 styleArg = new o3.z_2(styleValue);
                    o3.a0_2 synthesis = textStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : one;
                    o3.a0_2 synthesisArg = new o3.a0_2(synthesisValue);
                    // A resolver result that is not a Typeface throws ClassCastException here.
                    Typeface typeface = (Typeface) resolver.i(fontFamily, fontWeight, styleArg, synthesisArg);
                    // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at start or end does not take
                    // the typeface. start and end must lie within the spannable,
                    // with start <= end.
                    spannable.setSpan(new m3.m_2(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 6:
                {
                    a9.e_2 innerTextField = (a9.e_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the low bits for innerTextField are unset, 4 is added if p.i reports a
                    // change and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= !((w1.p_2) composer).i(innerTextField) ? 2 : four;
                    }
                    // Example: changed 0 becomes 2, and 2 & 0x5b is 2, so content is composed;
                    // changed 18 passes this test and, if p.A() is true, p.O() runs and nothing is
                    // composed.
                    if ((changed & 0x5b) == 18) {
                        w1.p_2 p = (w1.p_2) composer;
                        if (p.A()) {
                            p.O();
                            return unit;
                        }
                    }
                    lb textFieldDefaults = lb.a_2;
                    String text = ((editing.TextFieldValue) ((w1.b1_2) first).getValue()).text.S;
                    d0.c_2 selectionColor = m2.j_2.Z;
                    i3_2 textStyleLocal = u2_2.a_2;
                    w1.p_2 p = (w1.p_2) composer;
                    // The same p.l(textStyleLocal).p colour is read three times and passed in
                    // three colour positions of lb.c.
                    long color1 = ((t2_2) p.l(textStyleLocal)).p;
                    long color2 = ((t2_2) p.l(textStyleLocal)).p;
                    long color3 = ((t2_2) p.l(textStyleLocal)).p;
                    long unspecified = o2.s_2.g;
                    ib colors = lb.c(0L, 0L, 0L, color1, color2, color3, 0L, null, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481799);
                    // changed << 3 & 0x70 moves the innerTextField bits up three places before the
                    // constant flags are ORed in.
                    textFieldDefaults.b(text, innerTextField, true, false, selectionColor, (e1.m_2) second, false, null, g7.w_2.a, null, null, null, null, null, null, colors, null, null, composer, changed << 3 & 0x70 | 0x6036d80, 100663296, 229056);
                    return unit;
                }
            case 7:
                {
                    h0_2 animatedVisibilityScope = (h0_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    i2.n_2 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 10);
                    w1.b1_2 valueState = (w1.b1_2) second;
                    // The field shows the current string in second; the change handler built below
                    // writes back to that same state.
                    String value = (String) valueState.getValue();
                    w1.p_2 p = (w1.p_2) composer;
                    p.U(1732037858);
                    boolean changed = p.g(valueState);
                    Object cached = p.J();
                    // onValueChange is rebuilt only when valueState itself changes, not on each
                    // new string.
                    if (changed || cached == empty) {
                        cached = new androidx.compose.ui.platform.u0_2(valueState, 9);
                        p.h0(cached);
                    }
                    a9.c_2 onValueChange = (a9.c_2) cached;
                    p.s(false);
                    NavigationLambda textChecker3 = NavigationLambda.textChecker3;
                    NavigationLambda booleanIgnore = NavigationLambda.booleanIgnore;
                    e2.b_2 colorsA = h7.a.a;
                    e2.b_2 colorsB = h7.a.b;
                    w1.b1_2 firstState = (w1.b1_2) first;
                    // The d1.p0_2 content captures valueState and first, so it reads both states
                    // when composed.
                    l9_2.a(value, onValueChange, textChecker3, false, booleanIgnore, modifier, false, colorsA, colorsB, b0.e_2.d0(p, -947126097, new d1.p0_2(valueState, 17, firstState)), null, null, 0.0F, 0.0F, null, null, h7.a.c, p, 918777216, 1572864, 64576);
                    return unit;
                }
            case 8:
                {
                    f1.v0_2 columnScope = (f1.v0_2) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "it");
                    // Same check as kind 6, inline: the columnScope bits become 4 on change or 2
                    // otherwise, and the body is skipped only when the result masked by 0x5b is 18
                    // and p.A() is true.
                    if ((((changed & 0xe) == 0 ? changed | (!((w1.p_2) composer).g(columnScope) ? 2 : four) : changed) & 0x5b) == 18) {
                        w1.p_2 p = (w1.p_2) composer;
                        if (p.A()) {
                            p.O();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    i2.n_2 modifier = androidx.compose.foundation.layout.a.n(fillElement, columnScope);
                    TrashNoteState trashState = (TrashNoteState) first;
                    a9.c_2 callback = (a9.c_2) second;
                    w1.p_2 p = (w1.p_2) composer;
                    p.U(-483455358);
                    b3.m0_2 measurePolicy = f1.t_2.a(f1.j_2.c, a7.b_2.s0, p);
                    p.U(-1323940314);
                    int compoundHash = p.P;
                    w1.m1_2 localMap = p.o();
                    d3.h_2.f.getClass();
                    Function0 constructor = d3.g_2.b;
                    e2.b_2 materialized = androidx.compose.ui.layout.a.j(modifier);
                    // If p.a_2 is not a w1.e_2, k0.e_2.o0() is called and, should it return, throw
                    // null raises NullPointerException.
                    if (!(p.a_2 instanceof w1.e_2)) {
                        k0.e_2.o0();
                        throw null;
                    }
                    p.X();
                    // p.O chooses between p.n(constructor) and p.k0(); the measure policy and
                    // local map are then written through d3.g_2 setters either way.
                    if (p.O) {
                        p.n(constructor);
                    } else {
                        p.k0();
                    }
                    b9.i_2.K0(p, measurePolicy, d3.g_2.f);
                    b9.i_2.K0(p, localMap, d3.g_2.e);
                    Function2 setCompositeKeyHash = d3.g_2.i;
                    // The composite hash is written when p.O is true or the stored value differs
                    // from compoundHash.
                    if (p.O || !Intrinsics.areEqual(p.J(), compoundHash)) {
                        CodeHelpers.writeIntPair(compoundHash, p, compoundHash, setCompositeKeyHash);
                    }
                    CodeHelpers.writeAndReset(0, materialized, new h2_2(p), p, 2058660585);
                    f1.v_2 columnInstance = f1.v_2.a;
                    i2.n_2 columnModifier = columnInstance.b(fillElement, true);
                    p.U(-1165719768);
                    boolean changedBoth = p.g(trashState) | p.i(callback);
                    Object cached = p.J();
                    // The click lambda captures trashState and callback and is rebuilt when either
                    // changes.
                    if (changedBoth || cached == empty) {
                        cached = new h5.o_2(trashState, 9, callback);
                        p.h0(cached);
                    }
                    a9.c_2 onClickLambda = (a9.c_2) cached;
                    p.s(false);
                    l9.y_2.g(columnModifier, null, null, false, null, null, null, false, onClickLambda, p, 0, 254);
                    // trashState.isSelectionMode is read at each composition and passed on with
                    // content built from callback.
                    l9.y_2.b(columnInstance, trashState.isSelectionMode, null, null, null, null, b0.e_2.d0(p, 1566374866, new o1_2(1, callback)), p, 1572870, 30);
                    i5.c_2.j(p, false, true, false, false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                    w1.l_2 composer = (w1.l_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This branch tests 0x51 against 16, since it never sets change bits for
                    // itemScope.
                    if ((changed & 0x51) == 16) {
                        w1.p_2 p = (w1.p_2) composer;
                        if (p.A()) {
                            p.O();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer);
                    i2.n_2 modifier = androidx.compose.foundation.layout.a.s(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14);
                    bc.b(androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.import_export, composer), modifier, 0L, b9.i_2.b0(14), null, null, androidx.camera.extensions.internal.sessionprocessor.d_2.b(t7.b_2.k(R.font.poppins_medium)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
                    String backupText = androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.backup_data, composer);
                    b.m_2 onBackup = (b.m_2) second;
                    // The backup row uses second with tag 0 and the import row below uses first
                    // with tag 1, so field order does not follow screen order.
                    b0.e_2.s(null, backupText, R.drawable.backup_icon, new j7.b_2(onBackup, zero), composer, 0, one);
                    String importText = androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.import_data, composer);
                    b.m_2 onImport = (b.m_2) first;
                    b0.e_2.s(null, importText, R.drawable.import_icon, new j7.b_2(onImport, one), composer, 0, one);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor; callers pass second before kind.
     */
    public ScreenContentLambda(Object second, int kind, Object first) {
        super(3);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
