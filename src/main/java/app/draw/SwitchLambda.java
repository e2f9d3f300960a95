/*
 * Packs many one-argument callbacks into one class. The constructor stores a kind and three
 * captured objects. p switches on kind and either runs a body inline or calls a helper (create,
 * dispatchScroll, consumeValue, drawContent, handleError or drawInto), and each helper switches on
 * the same kind again. The meaning of arg1, arg2 and arg3 changes with kind, so each kind must be
 * built with arguments of the types its branch casts to, or a ClassCastException follows. The
 * bodies cover layer transforms, transform origins, scrolling, text field syncing, editing
 * commands with undo and redo, drag and drop, navigation, touch strokes and canvas drawing.
 */
package app.draw;

import app.ui.components.e1_2;
import app.ui.components.n_2;
import app.ui.components.p0_2;
import app.ui.components.u_2;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.a0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.x_2;

import app.draw.c_2;
import app.draw.i_2;

import b1.k1_2;

import b3.a1_2;
import b3.g0_2;
import b3.o0_2;
import b3.p_2;
import b3.z0;

import d1.r_2;
import d1.s1;

import d3.h1_2;
import d3.l0_2;
import d3.p1_2;
import d3.q1;

import f1.r0_2;
import f1.s0_2;
import f1.u0_2;
import f1.x0_2;

import g2.t_2;

import app.zoom.n0_2;

import j3.w_2;
import j3.y_2;
import j3.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import l9.y0_2;

import app.notes.a2_2;
import app.notes.l1_2;
import app.notes.m0_2;
import app.notes.y1_2;
import app.notes.z1_2;

import o2.o_2;
import o2.q0_2;

import p.f0_2;

import editing.e0_2;
import editing.q_2;

import u1.gd;
import u1.hd;
import u1.p7_2;
import u1.q7_2;
import u1.t9_2;

import unnamed.CodeHelpers;

import w1.b1_2;
import w1.h3_2;
import w1.i0_2;
import w1.j0_2;
import w1.q2_2;

// Bundles several single-argument lambda bodies; `kind` selects which body runs.
public final class SwitchLambda extends Lambda implements a9.c_2 {
    /**
     * Fixed at construction, and every switch in the class reads it. Values 16, anything above 28
     * and negatives have no case in p, so they reach the default branch of drawInto.
     */
    public final int kind;
    /**
     * The three captured values have no fixed meaning. For example, kind 0 holds a dispatcher, a
     * lifecycle owner and a callback, while kind 28 holds two point callbacks and a counter state.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * super(1) declares arity one, matching the single parameter of p.
     */
    public SwitchLambda(Object a, Object b, Object c, int kind) { super(1); this.kind = kind; this.arg1 = a; this.arg2 = b; this.arg3 = c; }
    /**
     * Single entry point. Side-effect kinds return Unit.INSTANCE. Kind 4 returns a q0_2, kinds 11
     * and 22 return Boolean true, kind 23 returns a traversal action, kind 26 returns a back stack
     * entry or null, and kind 28 returns a boolean.
     */
    @Override
    public final Object p(Object p1) {
        switch (kind) {
            case 0:
            case 2:
            case 19:
            case 20:
            case 21:
            // Each of these kinds builds a handle through create. Kind 21 has no case of its own
            // there and takes create's default branch.
            return create((j0_2) p1);
            case 1:
            // Kind 1 places content through drawContent, as do kinds 6 to 10 below.
            drawContent((z0) p1);
            return Unit.INSTANCE;
            case 3: {
            // Kind 3 reads optional states for alpha (arg1), scale (arg2) and transform origin
            // (arg3) and writes them into the p1 scope through a, d, f and n.
            h3_2 alphaState = (h3_2) arg1;
            // Missing states default to 1.0, and the value in arg2 feeds both scaleX and scaleY.
            float alpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0f;
            ((o2.j0_2) p1).a(alpha);
            // The same state supplies both scale axes, so scaleX and scaleY are always equal in
            // this kind.
            h3_2 scaleState = (h3_2) arg2;
            float scaleX = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0f;
            ((o2.j0_2) p1).d(scaleX);
            // This second read of the same state repeats the first, so with a state value of 0.5
            // both axes get 0.5.
            float scaleY = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0f;
            ((o2.j0_2) p1).f(scaleY);
            // arg3 may be null. In that case the origin falls back to the constant q0_2.b.
            h3_2 originState = (h3_2) arg3;
            // The origin travels as the packed long a_2, which is why it is unwrapped here before
            // being passed to n.
            long transformOrigin = originState != null ? ((q0_2)originState.getValue()).a_2 : q0_2.b;
            ((o2.j0_2) p1).n(transformOrigin);
            return Unit.INSTANCE;
            }
            case 4: {
            // Ordinal 0 takes the transform origin from arg2 before arg3, and ordinal 2 does the
            // reverse. Ordinal 1 uses arg1. A missing origin becomes q0_2.b. Any other ordinal
            // throws. This kind returns the origin, not the unit value.
            switch (((p0_2) p1).ordinal()) {
                case 0: {
                    q0_2 origin = null;
                    // arg2 and arg3 each expose an optional e1_2 at a.d, and its b field becomes
                    // the origin. The first non-null candidate wins.
                    e1_2 scale = ((app.ui.components.x0_2) arg2).a.d;
                    if (scale != null) {
                        origin = new q0_2(scale.b);
                    } else {
                        e1_2 otherScale = ((app.ui.components.y0_2) arg3).a.d;
                        if (otherScale != null) {
                            origin = new q0_2(otherScale.b);
                        }
                    }
                    // Unwrapping and rewrapping the origin means a null candidate still produces a
                    // fresh q0_2 built from q0_2.b.
                    long packedOrigin = origin != null ? origin.a_2 : q0_2.b;
                    return new q0_2(packedOrigin);
                }
                case 1: {
                    // Ordinal 1 ignores the e1_2 candidates and uses only the origin captured in
                    // arg1, which may be null.
                    q0_2 origin = (q0_2) arg1;
                    long packedOrigin = origin != null ? origin.a_2 : q0_2.b;
                    return new q0_2(packedOrigin);
                }
                case 2: {
                    q0_2 origin = null;
                    e1_2 scale = ((app.ui.components.y0_2) arg3).a.d;
                    if (scale != null) {
                        origin = new q0_2(scale.b);
                    } else {
                        e1_2 otherScale = ((app.ui.components.x0_2) arg2).a.d;
                        if (otherScale != null) {
                            origin = new q0_2(otherScale.b);
                        }
                    }
                    long packedOrigin = origin != null ? origin.a_2 : q0_2.b;
                    return new q0_2(packedOrigin);
                }
            }
            // Reached for any ordinal of p0_2 other than 0, 1 or 2.
            throw new NoWhenBranchMatchedException();
            }
            case 5:
            // Kind 5 takes a float delta and hands it to dispatchScroll's case 5.
            dispatchScroll(((Number)p1).floatValue());
            return Unit.INSTANCE;
            case 6:
            // Kinds 6 to 10 differ only in which drawContent branch they select. Kind 10 reaches
            // that method's default branch.
            drawContent((z0) p1);
            return Unit.INSTANCE;
            case 7:
            drawContent((z0) p1);
            return Unit.INSTANCE;
            case 8:
            drawContent((z0) p1);
            return Unit.INSTANCE;
            case 9:
            drawContent((z0) p1);
            return Unit.INSTANCE;
            case 10:
            drawContent((z0) p1);
            return Unit.INSTANCE;
            case 11: {
            // Kind 11 checks the index against state.a() before scrolling. With state.a() equal to
            // 5, index 4 passes, while index 5 throws "Can't scroll to index 5, it is out of
            // bounds [0, 5)".
            int index = ((Number)p1).intValue();
            a9.a getState = (a9.a) arg1;
            // The state is fetched through the arg1 function on every call, so the bound always
            // reflects the current item count.
            i1.x_2 state = (i1.x_2) getState.b();
            boolean a = true;
            boolean b = (index >= 0 && index < state.a()) ? a : false;
            if (!b) {
                throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + state.a() + ')').toString());
            }
            // Hands an i1.r0_2 carrying arg3 and the index to z8.i_2.M on the scope in arg2. True
            // is returned once that call comes back.
            z8.i_2.M((CoroutineScope) arg2, null, 0, new i1.r0_2((n0_2) arg3, index, null), 3);
            return Boolean.valueOf(a);
            }
            case 12: {
            // Kind 12 stores the whole value in arg2's state and stores the plain text in arg3's
            // state. The arg1 callback runs only when the text differs from what arg3 held.
            editing.TextFieldValue fv = (editing.TextFieldValue) p1;
            ((b1_2) arg2).setValue(fv);
            b1_2 it = (b1_2) arg3;
            // The comparison must run before arg3 is overwritten, or it would always see equal
            // strings. A value that only moves the selection over the same text produces no
            // callback.
            boolean textChanged = !Intrinsics.areEqual((String) it.getValue(), fv.text.S);
            j3.e_2 text = fv.text;
            it.setValue(text.S);
            if (textChanged) {
                ((a9.c_2) arg1).p(text.S);
            }
            return Unit.INSTANCE;
            }
            case 13:
            drawInto((q2.f_2) p1);
            return Unit.INSTANCE;
            case 14: {
            // Kind 14 turns the list of edit commands in p1 into a new value through processor.a,
            // then forwards it.
            p3.i_2 processor = (p3.i_2) arg1;
            a9.c_2 it = (a9.c_2) arg2;
            // The session is read from the reference on each call, so a session stored or cleared
            // later is the one used. When it is null, the session update is skipped but the arg2
            // callback still runs.
            e0_2 inputSession = (e0_2) ((Ref.ObjectRef) arg3).element;
            editing.TextFieldValue textFieldValue = processor.a((List) p1);
            if (inputSession != null) {
                inputSession.a(null, textFieldValue);
            }
            it.p(textFieldValue);
            return Unit.INSTANCE;
            }
            case 15: {
            // Kind 15 applies one editing command, chosen by the ordinal of arg1, to the selection
            // state in p1. arg2 supplies key input helpers. Cases 26 to 41 break out to the shared
            // tail below, and every other case returns directly.
            p1.k0_2 selection = (p1.k0_2) p1;
            switch (((app.notes.q0_2) arg1).ordinal()) {
                case 0: {
                    // Clears e.a, then acts only on non-empty text. If j3.a0_2.b(selection.f) is
                    // false, the cursor collapses to f or e of the range depending on
                    // selection.e(). Otherwise i1.l_2.b0 runs on the selection.
                    i1.l_2 moveAction = i1.l_2.b0;
                    selection.e.a = null;
                    if (selection.g.S.length() > 0) {
                        if (!j3.a0_2.b(selection.f)) {
                            int dirCursor = selection.e() ? j3.a0_2.f(selection.f) : j3.a0_2.e(selection.f);
                            selection.v(dirCursor, dirCursor);
                        } else {
                            moveAction.p(selection);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Mirrors case 0 with e and f swapped in the collapse and with i1.l_2.c0 as
                    // the fallback action.
                    i1.l_2 moveAction = i1.l_2.c0;
                    selection.e.a = null;
                    if (selection.g.S.length() > 0) {
                        if (!j3.a0_2.b(selection.f)) {
                            int dirCursor = selection.e() ? j3.a0_2.e(selection.f) : j3.a0_2.f(selection.f);
                            selection.v(dirCursor, dirCursor);
                        } else {
                            moveAction.p(selection);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    selection.p();
                    return Unit.INSTANCE;
                }
                case 3: {
                    selection.h();
                    return Unit.INSTANCE;
                }
                case 4: {
                    selection.j();
                    return Unit.INSTANCE;
                }
                case 5: {
                    selection.m();
                    return Unit.INSTANCE;
                }
                case 6: {
                    selection.u();
                    return Unit.INSTANCE;
                }
                case 7: {
                    selection.r();
                    return Unit.INSTANCE;
                }
                case 8: {
                    selection.s();
                    return Unit.INSTANCE;
                }
                case 9: {
                    selection.t();
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Cases 10 and 11 move the cursor with selection.f, using step -1 or 1. They
                    // do nothing when the text is empty or no layout result is stored in c.
                    if (selection.g.S.length() > 0) {
                        z_2 layoutResult = selection.c;
                        if (layoutResult != null) {
                            int lineCursor = selection.f(layoutResult, -1);
                            selection.v(lineCursor, lineCursor);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    if (selection.g.S.length() > 0) {
                        z_2 layoutResult = selection.c;
                        if (layoutResult != null) {
                            int lineCursor = selection.f(layoutResult, 1);
                            selection.v(lineCursor, lineCursor);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Cases 12 and 13 do the same through selection.y with the layout proxy in i,
                    // again using step -1 or 1.
                    if (selection.g.S.length() > 0) {
                        z1_2 layoutProxy = selection.i;
                        if (layoutProxy != null) {
                            int docCursor = selection.y(layoutProxy, -1);
                            selection.v(docCursor, docCursor);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    if (selection.g.S.length() > 0) {
                        z1_2 layoutProxy = selection.i;
                        if (layoutProxy != null) {
                            int docCursor = selection.y(layoutProxy, 1);
                            selection.v(docCursor, docCursor);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Clears e.a and places a collapsed cursor at offset 0 when there is text.
                    selection.e.a = null;
                    if (selection.g.S.length() > 0) selection.v(0, 0);
                    return Unit.INSTANCE;
                }
                case 15: {
                    selection.q();
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Cases 16 to 18 delegate to the b helper of the key input in arg2 and leave
                    // the selection alone.
                    l1_2 keyInput = (l1_2) arg2;
                    keyInput.b.d(false);
                    return Unit.INSTANCE;
                }
                case 17:{
                    ((l1_2) arg2).b.m();
                    return Unit.INSTANCE;
                }
                case 18:{
                    ((l1_2) arg2).b.f();
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Cases 19 to 24 ask the selection for operations tied to one i1.l_2 command
                    // and pass them to the key input. A null list means nothing is applied.
                    List noteOps = selection.x(i1.l_2.d0);
                    if (noteOps != null) ((l1_2) arg2).a(noteOps);
                    return Unit.INSTANCE;
                }
                case 20: {
                    List noteOps = selection.x(i1.l_2.e0);
                    if (noteOps != null) ((l1_2) arg2).a(noteOps);
                    return Unit.INSTANCE;
                }
                case 21: {
                    List noteOps = selection.x(i1.l_2.f0);
                    if (noteOps != null) ((l1_2) arg2).a(noteOps);
                    return Unit.INSTANCE;
                }
                case 22: {
                    List noteOps = selection.x(i1.l_2.g0);
                    if (noteOps != null) ((l1_2) arg2).a(noteOps);
                    return Unit.INSTANCE;
                }
                case 23: {
                    List noteOps = selection.x(i1.l_2.h0);
                    if (noteOps != null) ((l1_2) arg2).a(noteOps);
                    return Unit.INSTANCE;
                }
                case 24: {
                    List noteOps = selection.x(i1.l_2.i0);
                    if (noteOps != null) ((l1_2) arg2).a(noteOps);
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Selects the whole text. For "hello" this calls v(0, 5), and empty text is
                    // left unchanged.
                    selection.e.a = null;
                    j3.e_2 text = selection.g;
                    if (text.S.length() > 0) {
                        selection.v(0, text.S.length());
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Cases 26 to 41 run the same work as the earlier commands but break out of
                    // the switch instead of returning, so the range update after the switch also
                    // applies.
                    selection.g();
                    break;
                }
                case 27: {
                    selection.o();
                    break;
                }
                case 28: {
                    if (selection.g.S.length() > 0) {
                        z_2 layoutResult = selection.c;
                        if (layoutResult != null) {
                            int lineCursor = selection.f(layoutResult, -1);
                            selection.v(lineCursor, lineCursor);
                        }
                    }
                    break;
                }
                case 29: {
                    if (selection.g.S.length() > 0) {
                        z_2 layoutResult = selection.c;
                        if (layoutResult != null) {
                            int lineCursor = selection.f(layoutResult, 1);
                            selection.v(lineCursor, lineCursor);
                        }
                    }
                    break;
                }
                case 30: {
                    if (selection.g.S.length() > 0) {
                        z1_2 layoutProxy = selection.i;
                        if (layoutProxy != null) {
                            int docCursor = selection.y(layoutProxy, -1);
                            selection.v(docCursor, docCursor);
                        }
                    }
                    break;
                }
                case 31: {
                    if (selection.g.S.length() > 0) {
                        z1_2 layoutProxy = selection.i;
                        if (layoutProxy != null) {
                            int docCursor = selection.y(layoutProxy, 1);
                            selection.v(docCursor, docCursor);
                        }
                    }
                    break;
                }
                case 32: {
                    selection.e.a = null;
                    if (selection.g.S.length() > 0) selection.v(0, 0);
                    break;
                }
                case 33: {
                    selection.q();
                    break;
                }
                case 34: {
                    selection.h();
                    break;
                }
                case 35: {
                    selection.p();
                    break;
                }
                case 36: {
                    selection.j();
                    break;
                }
                case 37: {
                    selection.m();
                    break;
                }
                case 38: {
                    selection.u();
                    break;
                }
                case 39: {
                    selection.r();
                    break;
                }
                case 40: {
                    selection.s();
                    break;
                }
                case 41: {
                    selection.t();
                    break;
                }
                case 42: {
                    // Collapses the cursor to j3.a0_2.c of the current range, provided the text is
                    // non-empty.
                    selection.e.a = null;
                    if (selection.g.S.length() > 0) {
                        int docCursor = j3.a0_2.c(selection.f);
                        selection.v(docCursor, docCursor);
                    }
                    return Unit.INSTANCE;
                }
                case 43: {
                    l1_2 keyInput = (l1_2) arg2;
                    // When keyInput.e is false, a newline is inserted as a single p3.a command.
                    // Otherwise a p3.l_2 built from keyInput.l goes to the a.u callback, and
                    // nothing is inserted.
                    if (!keyInput.e) {
                        keyInput.a(a0.q_2.t0(new p3.a("\n", 1)));
                        return Unit.INSTANCE;
                    }
                    keyInput.a.u.p(new p3.l_2(keyInput.l));
                    return Unit.INSTANCE;
                }
                case 44: {
                    l1_2 keyInput = (l1_2) arg2;
                    // A tab is inserted the same way when keyInput.e is false. Otherwise the flag
                    // in arg3 is cleared so the caller can tell that the key was not consumed
                    // here.
                    if (!keyInput.e) {
                        keyInput.a(a0.q_2.t0(new p3.a("\t", 1)));
                        return Unit.INSTANCE;
                    }
                    ((Ref.BooleanRef) arg3).element = false;
                    return Unit.INSTANCE;
                }
                case 45: {
                    l1_2 keyInput = (l1_2) arg2;
                    // Undo. The current text, range and h are first recorded through the a method
                    // of the history, then the newest entry is popped.
                    editing.TextFieldValue restored = null;
                    a2_2 undoManager = keyInput.h;
                    if (undoManager != null) {
                        undoManager.a(editing.TextFieldValue.copy(selection.h, selection.g, selection.f, 4));
                    }
                    a2_2 history = keyInput.h;
                    if (history != null) {
                        // Move the newest undo entry onto the redo stack and restore the entry below it
                        j.a0_2 top = history.b;
                        if (top != null) {
                            j.a0_2 previous = (j.a0_2) top.T;
                            // A previous entry must exist. With only one entry on the undo stack
                            // nothing changes, restored stays null and k is not called.
                            if (previous != null) {
                                history.b = previous;
                                // d tracks the total text length held on the undo stack. Popping
                                // an entry whose text is "abc" lowers it by 3.
                                history.d -= ((editing.TextFieldValue) top.U).text.S.length();
                                editing.TextFieldValue undone = (editing.TextFieldValue) top.U;
                                // The undone entry is linked on top of the old redo stack c
                                // through the T link, so a later redo can bring it back.
                                history.c = new j.a0_2(history.c, undone, 27);
                                restored = (editing.TextFieldValue) previous.U;
                            }
                        }
                        if (restored != null) {
                            keyInput.k.p(restored);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 46: {
                    l1_2 keyInput = (l1_2) arg2;
                    editing.TextFieldValue restored = null;
                    a2_2 history = keyInput.h;
                    if (history != null) {
                        // Move the newest redo entry back onto the undo stack and restore it
                        j.a0_2 redoTop = history.c;
                        if (redoTop != null) {
                            history.c = (j.a0_2) redoTop.T;
                            editing.TextFieldValue redone = (editing.TextFieldValue) redoTop.U;
                            history.b = new j.a0_2(history.b, redone, 27);
                            // Adds back the restored text's length, keeping d equal to the sum the
                            // undo branch subtracts.
                            history.d = redone.text.S.length() + history.d;
                            restored = (editing.TextFieldValue) redoTop.U;
                        }
                        if (restored != null) {
                            keyInput.k.p(restored);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    return Unit.INSTANCE;
            }
            // Commands that break out of the switch also update the selection range
            if (selection.g.S.length() > 0) {
                // Rebuilds the range from the upper 32 bits of selection.b and j3.a0_2.c of the
                // current range. It is skipped for empty text.
                selection.f = a0.q_2.s((int) (selection.b >> 32), j3.a0_2.c(selection.f));
            }
            return Unit.INSTANCE;
            }
            case 17: consumeValue((b1.k_2) p1); throw null;
            // Kind 18 takes dispatchScroll's default branch.
            case 18: dispatchScroll(((Number)p1).floatValue()); return Unit.INSTANCE;
            case 22: {
            // Kind 22 visits drag targets one at a time. Each target whose K0 accepts the event in
            // arg2 is added to the drag and drop manager of arg3's owner, and anyAccepted keeps
            // the OR of all answers.
            Ref.BooleanRef anyAccepted = (Ref.BooleanRef) arg1;
            boolean b = anyAccepted.element;
            boolean b2 = ((k2.d_2) p1).K0((k2.a) arg2);
            k2.d_2 it = (k2.d_2) arg3;
            if (b2) ((t1_2) t7.b_2.h1(it).getDragAndDropManager()).b.add((k2.d_2) p1);
            // With answers false, true and false over three calls, the flag ends as true.
            // Returning true on every call keeps the visit going.
            anyAccepted.element = b | b2;
            return Boolean.valueOf(true);
            }
            case 23: {
            // Kind 23 stops at the first k2.c_2 node that the manager holds and for which k0.e_2.z
            // returns true at the event's x and y. That node is stored in the arg1 reference.
            boolean hasDraggingDrawArea = false;
            q1 node = (q1) p1;
            if (node instanceof k2.c_2) {
                k2.c_2 dropTarget = (k2.c_2) node;
                if (((t1_2) t7.b_2.h1((k2.d_2) arg2).getDragAndDropManager()).b.contains(dropTarget)) {
                    k2.a dragEvent = (k2.a) arg3;
                    if (k0.e_2.z(dropTarget, b9.i_2.j(dragEvent.a.getX(), dragEvent.a.getY()))) {
                        hasDraggingDrawArea = true;
                    }
                }
                if (hasDraggingDrawArea) {
                    ((Ref.ObjectRef) arg1).element = node;
                    return p1_2.CancelTraversal;
                }
            }
            return p1_2.ContinueTraversal;
            }
            case 24: drawInto((q2.f_2) p1); return Unit.INSTANCE;
            case 25: handleError((Throwable) p1); return Unit.INSTANCE;
            case 26: {
            // Kind 26 maps a back stack entry through the navigator in arg1. Entries whose
            // destination is missing, and destinations the navigator rejects, both yield null.
            Intrinsics.checkNotNullParameter(p1, "backStackEntry");
            h5.x_2 destination = ((h5.k_2) p1).T;
            h5.x_2 current = destination instanceof h5.x_2 ? (h5.x_2) destination : null;
            if (current != null) {
                h5.q0_2 navigator = (h5.q0_2) arg1;
                ((h5.k_2) p1).d();
                CodeHelpers.throwIfPresentObject(arg3);
                h5.x_2 navigated = navigator.c(current);
                if (navigated != null) {
                    // When the navigator returns the same destination, the entry itself is
                    // returned. Otherwise a new entry is built for the navigated destination from
                    // navigated.h of the entry's d().
                    return Intrinsics.areEqual(navigated, current) ? (h5.k_2) p1 : navigator.b().b(navigated, navigated.h(((h5.k_2) p1).d()));
                }
                return null;
            }
            return null;
            }
            // Kind 27 runs handleError's default branch, which removes a pre-draw listener.
            case 27: handleError((Throwable) p1); return Unit.INSTANCE;

            case 28: {
            Intrinsics.checkNotNullParameter(p1, "event");
            // Down and move pass the point to their callbacks, while up only bumps the counter.
            // Every other action returns false. Each handled event raises the counter by exactly one.
            switch (((MotionEvent) p1).getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    a9.c_2 onStrokeStart = (a9.c_2) arg1;
                    // Both x and y are packed into one long through b0.e_2.e1 and wrapped as
                    // n2.c_2 for the stroke callbacks.
                    long offset = b0.e_2.e1(((MotionEvent) p1).getX(), ((MotionEvent) p1).getY());
                    onStrokeStart.p(new n2.c_2(offset));
                    w1.z0 redrawState = (w1.z0) arg3;
                    q2_2 counter = (q2_2) redrawState;
                    // Incrementing from c() makes every event a distinct write, so two successive
                    // events never store the same number.
                    counter.e(counter.c() + 1);
                    return true;
                }
                case MotionEvent.ACTION_UP:
                    // ACTION_UP invokes no callback and only reaches the shared increment below.
                    break;
                case MotionEvent.ACTION_MOVE: {
                    a9.c_2 onStrokeMove = (a9.c_2) arg2;
                    long offset = b0.e_2.e1(((MotionEvent) p1).getX(), ((MotionEvent) p1).getY());
                    onStrokeMove.p(new n2.c_2(offset));
                    w1.z0 redrawState = (w1.z0) arg3;
                    q2_2 counter = (q2_2) redrawState;
                    counter.e(counter.c() + 1);
                    return true;
                }
                default:
                    return false;
            }
            w1.z0 redrawState = (w1.z0) arg3;
            q2_2 counter = (q2_2) redrawState;
            counter.e(counter.c() + 1);
            return true;
            }
            // Kind 16, kinds above 28 and negative kinds draw the cached canvas and the segments
            // through drawInto's default branch.
            default: drawInto((q2.f_2) p1); return Unit.INSTANCE;
        }
    }

    /**
     * Builds the handle returned for kinds 0, 2, 19, 20 and 21. Each branch registers its listener
     * or entry, where it registers one, before returning the object that holds it.
     */
    public final i0_2 create(j0_2 scope) {
        switch (kind) {
            case 0: {
                // Adds the callback to the dispatcher under the lifecycle owner, and the returned
                // c_2 keeps that same callback.
                a0_2 dispatcher = (a0_2) arg1;
                d0_2 owner = (d0_2) arg2;
                i_2 callback = (i_2) arg3;
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 2: {
                t_2 owner = (t_2) arg1;
                u_2 handle = (u_2) arg3;
                // Kind 2 registers nothing. It only bundles the owner, arg2 and the handle into an
                // n_2.
                return new n_2(owner, arg2, handle);
            }
            case 19: {
                a9.c_2 onEvent = (a9.c_2) arg2;
                // A gd wrapping the arg2 callback observes the lifecycle in arg1. The returned hd
                // keeps the callback, the lifecycle and the observer together.
                gd observer = new gd(0, onEvent);
                x_2 lifecycle = (x_2) arg1;
                lifecycle.a(observer);
                a9.a callback = (a9.a) arg3;
                return new hd(callback, lifecycle, observer);
            }
            case 20: {
                b1_2 state = (b1_2) arg3;
                // An f0_2 bound to arg3's state observes the live data under the owner in arg2.
                // k1_2 holds the live data and the observer.
                f0_2 observer = new f0_2(1, state);
                k0_2 liveData = (k0_2) arg1;
                liveData.e((d0_2) arg2, observer);
                return new k1_2(liveData, 6, observer);
            }
            default: {
                f2.h_2 registry = (f2.h_2) arg1;
                // Kind 21 requires each key to be unique among current entries. Creating a second
                // handle for key "x" while the first is still in b throws "Key x was used multiple
                // times".
                if (registry.b.containsKey(arg2)) {
                    throw new IllegalArgumentException(("Key " + arg2 + " was used multiple times ").toString());
                }
                // The key is removed from map a before its entry is stored in map b, so one key
                // never sits in both maps after this call.
                registry.a.remove(arg2);
                Map entries = registry.b;
                f2.g_2 entry = (f2.g_2) arg3;
                entries.put(arg2, entry);
                return new n_2(entry, registry, arg2);
            }
        }
    }

    /**
     * Kind 5 checks how much of the delta arg2 consumed, and the default branch (kind 18) starts
     * scroll work.
     */
    public final void dispatchScroll(float delta) {
        switch (kind) {
            case 5: {
                // When h0 is false, the delta is negated before it goes to arg2 and the result is
                // negated back. For delta 10, a(-10) returning -4 gives consumed 4, and since 4 <
                // 10 the job in arg3 is cancelled.
                float sign = ((r_2) arg1).h0 ? 1.0F : -1.0F;
                float consumed = ((s1) arg2).a(sign * delta) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    y0_2 job = (y0_2) arg3;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // The cause is set explicitly to null, so a later initCause on this exception
                    // would throw instead.
                    cancellation.initCause(null);
                    job.d(cancellation);
                }
                return;
            }
            default: {
                t9_2 state = (t9_2) arg2;
                // The coroutine work q7_2 receives the state and delta. A p7_2 holding the state
                // and the arg3 function is then attached to the returned object through P.
                z8.i_2.M((CoroutineScope) arg1, null, 0, new q7_2(state, delta, null), 3).P(new p7_2(state, (a9.a) arg3, 1));
                return;
            }
        }
    }

    public final void consumeValue(b1.k_2 animationScope) {
        ((Number) animationScope.b()).floatValue();
        float current = ((Ref.FloatRef) arg1).element;
        CodeHelpers.throwIfPresentObject(arg2);
        throw null;
    }

    /**
     * Places a child during layout. Kinds 1, 6, 7, 8 and 9 have their own branches, and kind 10
     * uses the default.
     */
    public final void drawContent(z0 scope) {
        switch (kind) {
            case 1: {
                g0_2 source = (g0_2) scope;
                Object owner = source.b;
                b3.r_2 coordinates;
                // source.a selects the owner type. For 0 the owner is an l0_2 node whose
                // coordinates are null when Y is set or when r0() returns none. Any other value
                // uses the root's p0.c.
                switch (source.a) {
                    case 0: {
                        l0_2 node = (l0_2) owner;
                        if (node.Y) {
                            coordinates = null;
                        } else {
                            coordinates = node.r0();
                        }
                        // When the coordinates are null, z0().q0.b() is called on the node.
                        if (coordinates == null) {
                            node.z0().q0.b();
                        }
                        break;
                    }
                    default:
                        coordinates = ((h1_2) owner).getRoot().p0.c;
                        break;
                }
                // J on the measure scope runs only when coordinates were found, but the placeable
                // in arg1 is placed at 0, 0 either way.
                if (coordinates != null) {
                    p_2 measureScope = (o0_2) arg2;
                    measureScope.J();
                }
                z0.c((a1_2) arg1, 0, 0, 0.0F);
                return;
            }
            case 6: {
                r0_2 node = (r0_2) arg1;
                a1_2 placeable = (a1_2) arg2;
                v3.b_2 density = (o0_2) arg3;
                // Kinds 6 and 8 pick z0.g or z0.c from a node flag. The node offsets f0 and g0 are
                // first converted through the density's l.
                if (node.h0) {
                    z0.g(scope, placeable, density.l(node.f0), density.l(node.g0));
                } else {
                    z0.c(placeable, density.l(node.f0), density.l(node.g0), 0.0F);
                }
                return;
            }
            case 7: {
                s0_2 node = (s0_2) arg1;
                // The offset comes back packed, with x in the upper 32 bits and y read through
                // v3.i_2.c. g0 chooses between z0.h and z0.k.
                long offset = ((v3.i_2) node.f0.p((o0_2) arg2)).a;
                if (node.g0) {
                    z0.h(scope, (a1_2) arg3, (int) (offset >> 32), v3.i_2.c(offset));
                } else {
                    z0.k(scope, (a1_2) arg3, (int) (offset >> 32), v3.i_2.c(offset), null, 12);
                }
                return;
            }
            case 8: {
                u0_2 node = (u0_2) arg1;
                a1_2 placeable = (a1_2) arg2;
                v3.b_2 density = (o0_2) arg3;
                if (node.j0) {
                    z0.g(scope, placeable, density.l(node.f0), density.l(node.g0));
                } else {
                    z0.c(placeable, density.l(node.f0), density.l(node.g0), 0.0F);
                }
                return;
            }
            case 9: {
                a1_2 placeable = (a1_2) arg1;
                o0_2 measureScope = (o0_2) arg2;
                x0_2 node = (x0_2) arg3;
                // The horizontal position depends on layout direction through f0.a, and the
                // vertical position through f0.d does not.
                int x = measureScope.l(node.f0.a(measureScope.getLayoutDirection()));
                int y = measureScope.l(node.f0.d());
                z0.c(placeable, x, y, 0.0F);
                return;
            }
            // Kind 10 passes the scope, the y0_2 from arg2, offset 0 and the current layout
            // direction to the a1_2 in arg1.
            default:
                ((f1.a1_2) arg1).b(scope, (f1.y0_2) arg2, 0, ((o0_2) arg3).getLayoutDirection());
                return;
        }
    }

    /**
     * Kind 25 reports the error and drains pending elements, and the default branch (kind 27)
     * removes a pre-draw listener.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
            case 25: {
                ((a9.c_2) arg1).p(error);
                // The holder's U is closed with the error through g before draining, and the arg1
                // callback has already seen the error.
                h.g_2 holder = (h.g_2) arg2;
                ((n9.i_2) holder.U).g(error);
                // Hand every element still pending to the callback together with the error
                while (true) {
                    // The loop stops at the first null element or at any n9.k_2, which is treated
                    // the same as null.
                    Object element = ((n9.i_2) holder.U).e();
                    if (element instanceof n9.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        break;
                    }
                    ((a9.e_2) arg3).m(element, error);
                }
                return;
            }
            default: {
                f6.e_2 resolver = (f6.e_2) arg1;
                ViewTreeObserver observer = (ViewTreeObserver) arg2;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // listener calls, so a dead one is replaced by the current observer of
                // resolver.b's view.
                f6.h_2 listener = (f6.h_2) arg3;
                (observer.isAlive() ? observer : resolver.b.getViewTreeObserver()).removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Draws with the given scope. Kind 13 paints a text field, kind 24 draws an embedded view, and
     * every other kind draws the segments.
     */
    public final void drawInto(q2.f_2 drawScope) {
        switch (kind) {
            case 13: {
                y1_2 textState = (y1_2) arg1;
                z1_2 layoutProxy = textState.d();
                // Nothing is drawn until a layout proxy exists, and that includes the text itself.
                if (layoutProxy == null) {
                    return;
                }
                editing.TextFieldValue value = (editing.TextFieldValue) arg2;
                q_2 offsetMapping = (q_2) arg3;
                o2.q_2 canvas = drawScope.h0().a();
                z_2 layoutResult = layoutProxy.a;
                // A highlight is drawn only when j3.a0_2.b(value.selection) is false and the mapped start
                // and end differ.
                if (!j3.a0_2.b(value.selection)) {
                    long range = value.selection;
                    // Both ends of the range are passed through offsetMapping.f before use, so the
                    // highlight follows the mapped offsets rather than the raw ones.
                    int start = offsetMapping.f(j3.a0_2.f(range));
                    int end = offsetMapping.f(j3.a0_2.e(range));
                    if (start != end) {
                        j3.i_2 paragraph = layoutResult.b;
                        j3.k_2 intrinsics = paragraph.a_2;
                        // With text of length 5, mapped start 2 and end 7 throw here instead of
                        // drawing a partial highlight.
                        if (!(start >= 0 && start <= end && end <= intrinsics.a.S.length())) {
                            throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                    + intrinsics.a.S.length() + "), or start > end!").toString());
                        }
                        o2.h_2 path = androidx.compose.ui.graphics.a.h();
                        // t7.b_2.v0 walks paragraph.h over the packed start and end, and m0_2 adds
                        // the pieces into the path. The path is then painted with textState.v.
                        t7.b_2.v0(paragraph.h, a0.q_2.s(start, end), new m0_2(path, start, end));
                        canvas.p(path, textState.v);
                    }
                }
                y_2 layoutInput = layoutResult.a_2;
                // The text is clipped only when the layout result reports d() and the input's f is
                // not 3.
                boolean clip = layoutResult.d() && layoutInput.f != 3;
                if (clip) {
                    // Width sits in the upper 32 bits of size and height is read through v3.k_2.b,
                    // and the clip rectangle starts at n2.c_2.b.
                    long size = layoutResult.c;
                    float height = v3.k_2.b(size);
                    n2.d_2 bounds = k0.e_2.t(n2.c_2.b,
                            androidx.camera.extensions.internal.sessionprocessor.d_2.l((int) (size >> 32), height));
                    // g() saves the canvas before the clip is applied, and the finally block
                    // restores it even if painting throws.
                    canvas.g();
                    o2.q_2.j(canvas, bounds);
                }
                w_2 spanStyle = layoutInput.b.a_2;
                u3.j_2 styleDecoration = spanStyle.m;
                // Missing decoration, shadow and draw style are replaced with the defaults
                // u3.j_2.b, o2.k0_2.d and q2.i_2.a.
                u3.j_2 decoration = styleDecoration == null ? u3.j_2.b : styleDecoration;
                o2.k0_2 styleShadow = spanStyle.n;
                o2.k0_2 shadow = styleShadow == null ? o2.k0_2.d : styleShadow;
                q2.g_2 styleDrawStyle = spanStyle.p;
                q2.g_2 drawStyle = styleDrawStyle == null ? q2.i_2.a : styleDrawStyle;
                try {
                    o_2 brush = spanStyle.a();
                    u3.l_2 unspecified = u3.l_2.a;
                    u3.m_2 foreground = spanStyle.a_2;
                    // A brush paints with the foreground's c() as alpha, or 1.0 when the
                    // foreground is the unspecified u3.l_2.a. Without a brush, a solid color is
                    // used, falling back to o2.s_2.b.
                    if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                        j3.i_2.b(layoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        long color = foreground != unspecified ? foreground.a() : o2.s_2.b;
                        j3.i_2.a(layoutResult.b, canvas, color, shadow, decoration, drawStyle);
                    }
                } finally {
                    // Restores the canvas state saved before clipping
                    if (clip) {
                        canvas.a();
                    }
                }
                return;
            }
            case 24: {
                x3.g_2 holder = (x3.g_2) arg1;
                androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) arg2;
                View view = (x3.g_2) arg3;
                o2.q_2 canvas = drawScope.h0().a();
                // A view with visibility GONE is skipped. While it draws, holder.p0 is true, and
                // it is reset to false after.
                if (holder.getView().getVisibility() != View.GONE) {
                    holder.p0 = true;
                    h1_2 owner = layoutNode.b0;
                    AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    // The view is drawn only when the owner is an AndroidComposeView, onto the
                    // native Canvas behind the Compose canvas.
                    if (composeView != null) {
                        Canvas nativeCanvas = o2.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.p0 = false;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                b1_2 canvasState = (b1_2) arg1;
                // The first draw stores the native canvas of the first scope, and later draws keep
                // that stored canvas.
                if ((Canvas) canvasState.getValue() == null) {
                    canvasState.setValue(o2.d_2.a(drawScope.h0().a()));
                }
                // Reading the counter ties this drawing to its changes
                ((q2_2) (w1.z0) arg2).c();
                // Segments are drawn in list order onto the current scope.
                Iterator iterator = ((List) arg3).iterator();
                while (iterator.hasNext()) {
                    ((drawing.DrawableSegment) iterator.next()).draw(drawScope);
                }
                return;
            }
        }
    }
}
