/*
 * Each instance of one class serves as one of many callbacks, and the int kind fixed at
 * construction picks the branch a method takes. The untyped field T holds the object that branch
 * casts and works on, so an instance only works for the calls whose branch matches its kind and T.
 * The no-argument-payload constructor fills T itself, from a new collection, a class lookup or the
 * default d.e_2.a; the other constructors take T from the caller or from a quirk set. The method
 * bodies cover camera future results, key-to-editing-command mapping, menu presenter events,
 * capture-session opening order, audio settings resolution, source factories and future
 * completers. There is no shared state beyond kind and T, and no method checks kind against the
 * type of T before casting it.
 */
package androidx.activity.result;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Range;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import c0.n_2;

import f.e0_2;

import h0.t_2;

import i.b0_2;
import i.i0_2;
import i.m_2;
import i.q_2;

import j.e1_2;
import j.m2_2;
import j.p_2;
import j.q3_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import ka.x_2;

import kotlin.jvm.internal.Intrinsics;

import l0.g0_2;
import l0.s_2;

import l9.y_2;

import app.notes.q0_2;
import app.notes.r0_2;

import p.k2_2;
import p.x2_2;
import p.y2_2;

import q.r_2;

import s.d0_2;
import s.k_2;
import s.o_2;

import imageproxy.i1_2;
import imageproxy.l_2;

import w1.g3_2;

import x.j0_2;
import x.o1_2;

// Shared callback: kind selects the behaviour of each instance, T holds the object it works on.
public class i_2 implements
        m2_2, b0_2, m_2, e1_2, o1_2, z3.j_2, c0.d_2, m4.d_2, r0_2, w9.d_2 {

    /**
     * kind is fixed at construction and selects the branch every callback takes, so T must always
     * hold the type that branch casts it to.
     */
    public final int kind;
    /**
     * Each method casts T to its own type, so a kind paired with the wrong object only fails when
     * that method runs, with a ClassCastException.
     */
    public Object T;

    /**
     * Kinds 1 and 18 start with a new empty deque or ordered set, kinds 23, 12 and 13 take
     * whatever the class lookup returns, and any other kind starts with d.e_2.a.
     */
    public i_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.T = new ArrayDeque<>();
        } else if (kind == 18) {
            this.T = new LinkedHashSet<>();
        } else if (kind == 23) {
            this.T = (e0.a) e0.b_2.a(e0.a.class);
        } else if (kind == 12) {
            this.T = (d0_2) k_2.a(d0_2.class);
        } else if (kind == 13) {
            this.T = (o_2) k_2.a(o_2.class);
        } else {
            this.T = d.e_2.a;
        }
    }

    /**
     * The payload is stored exactly as given, with no check against kind.
     */
    public i_2(int kind, Object payload) {
        this.kind = kind;
        this.T = payload;
    }

    public i_2(androidx.biometric.r_2 target) {
        this.kind = 8;
        this.T = target;
    }

    /**
     * For any kind but 14, T gets field a of the s.a entry, or null when quirks has no such entry;
     * kind 14 stores the s.g_2 entry itself, which G reads and which may also be null.
     */
    public i_2(g3_2 quirks, int kind) {
        this.kind = kind;
        if (kind != 14) {
            s.a quirk = (s.a) quirks.b(s.a.class);
            Object value = quirk == null ? null : quirk.a;
            this.T = value;
        } else {
            this.T = (s.g_2) quirks.b(s.g_2.class);
        }
    }

    /**
     * Returns a kind-10 wrapper only on API 33 or higher when the characteristics report dynamic
     * range profiles; otherwise it returns r.d_2.a, for example on API 31 or when the key yields
     * null.
     */
    public static i_2 F(r_2 characteristics) {
        int sdkInt = Build.VERSION.SDK_INT;
        i_2 result = null;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                // The condition passed here repeats the SDK test of the enclosing branch, so it
                // always holds at this point.
                b0.e_2.a0("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdkInt >= Build.VERSION_CODES.TIRAMISU);
                result = new i_2(10, new r.c_2(dynamicRangeProfiles));
            }
        }
        return result == null ? r.d_2.a : result;
    }

    /**
     * Failure side of the callback: kinds 24 and 26 log the error, and kind 26 also calls b() on
     * T; the default kind tells a cancelled tap from a real failure.
     */
    @Override
    public void A(Throwable error) {
        switch (this.kind) {
            case 24:
                b0.e_2.F1("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
            case 25:
                ((s_2) this.T).getClass();
                b0.e_2.a0("In-progress recording shouldn't be null", false);
                ((s_2) this.T).getClass();
                throw null;
            case 26:
                b0.e_2.F1("VideoEncoderSession", "VideoEncoder configuration failed.", error);
                ((g0_2) this.T).b();
                return;
            default:
                // An l_2 error means a newer tap replaced this one, so it is only logged and q is
                // left unchanged.
                if (error instanceof l_2) {
                    b0.e_2.j0("CameraController", "Tap-to-focus is canceled by new action.");
                    return;
                } else {
                    b0.e_2.k0("CameraController", "Tap to focus failed.", error);
                    ((v0.d_2) this.T).q.k(4);
                    return;
                }
        }
    }

    /**
     * Success side: kind 24 forwards or closes the output, kind 26 ignores its result, and the
     * default kind passes the tap outcome to q.
     */
    @Override
    public void D(Object result) {
        switch (this.kind) {
            case 24: {
                i1_2 output = (i1_2) result;
                output.getClass();
                // For kind 24, T is an h.g_2 whose S field holds the node that receives the
                // output.
                h0.j_2 node = (h0.j_2) (t_2) ((h.g_2) this.T).S;
                // Once the node's e flag is set, the output is closed at once instead of being
                // passed to b.
                if (node.e.get()) {
                    ((h0.s_2) output).close();
                    return;
                } else {
                    node.b(new e0_2(node, 28, output), new androidx.activity.d_2(16, output));
                    return;
                }
            }
            case 25: {
                List list = (List) result;
                b0.e_2.j0("Recorder", "Encodings end successfully.");
                int recorderState = ((s_2) this.T).t;
                throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
            }
            case 26: {
                s0.m_2 encoderOutput = (s0.m_2) result;
                return;
            }
            default: {
                v.b0_2 focusResult = (v.b0_2) result;
                // A null result leaves q untouched; otherwise q gets 2 when a is true and 3 when
                // it is false, beside the 4 set on failure in A.
                if (focusResult != null) {
                    boolean focused = focusResult.a;
                    b0.e_2.j0("CameraController", "Tap to focus onSuccess: " + focused);
                    ((v0.d_2) this.T).q.k(focused ? 2 : 3);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Kind 0 maps a key event to an editing command using the modifier test held in T; the default
     * kind checks ctrl, shift and alt combinations first and then defers to the r0_2 held in T.
     */
    @Override
    public final q0_2 E(KeyEvent keyEvent) {
        switch (this.kind) {
            case 0: {
                a9.c_2 shortcutModifier = (a9.c_2) this.T;
                boolean commandPressed = (Boolean) shortcutModifier.p(new w2.b_2(keyEvent));
                q0_2 redo = q0_2.REDO;
                // With the command test and shift both true, only key g yields REDO and any other
                // key returns null without reaching the unshifted table; for example
                // command+shift+g gives REDO while command+g gives UNDO.
                if (commandPressed && keyEvent.isShiftPressed()) {
                    if (!w2.a.a(androidx.compose.ui.input.key.a.a(keyEvent.getKeyCode()), n1.e1_2.g)) {
                        return null;
                    }
                    return redo;
                }
                boolean commandShortcut = (Boolean) shortcutModifier.p(new w2.b_2(keyEvent));
                q0_2 cut = q0_2.CUT;
                q0_2 copy = q0_2.COPY;
                q0_2 paste = q0_2.PASTE;
                if (commandShortcut) {
                    long key = androidx.compose.ui.input.key.a.a(keyEvent.getKeyCode());
                    // Under the command test, keys b and q both map to COPY; the first matching
                    // test wins.
                    if (w2.a.a(key, n1.e1_2.b) || w2.a.a(key, n1.e1_2.q)) {
                        return copy;
                    }
                    if (w2.a.a(key, n1.e1_2.d)) {
                        return paste;
                    }
                    if (w2.a.a(key, n1.e1_2.f)) {
                        return cut;
                    }
                    if (w2.a.a(key, n1.e1_2.a_2)) {
                        return q0_2.SELECT_ALL;
                    }
                    if (w2.a.a(key, n1.e1_2.e)) {
                        return redo;
                    }
                    if (w2.a.a(key, n1.e1_2.g)) {
                        return q0_2.UNDO;
                    }
                    return null;
                }
                // Ctrl without the command test returns null here, so ctrl combinations never fall
                // through to the plain navigation table.
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift alone selects instead of moving, and shift with key q pastes.
                if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a.a(keyEvent.getKeyCode());
                    if (w2.a.a(key, n1.e1_2.i)) {
                        return q0_2.SELECT_LEFT_CHAR;
                    }
                    if (w2.a.a(key, n1.e1_2.j)) {
                        return q0_2.SELECT_RIGHT_CHAR;
                    }
                    if (w2.a.a(key, n1.e1_2.k)) {
                        return q0_2.SELECT_UP;
                    }
                    if (w2.a.a(key, n1.e1_2.l)) {
                        return q0_2.SELECT_DOWN;
                    }
                    if (w2.a.a(key, n1.e1_2.m)) {
                        return q0_2.SELECT_PAGE_UP;
                    }
                    if (w2.a.a(key, n1.e1_2.n)) {
                        return q0_2.SELECT_PAGE_DOWN;
                    }
                    if (w2.a.a(key, n1.e1_2.o)) {
                        return q0_2.SELECT_LINE_START;
                    }
                    if (w2.a.a(key, n1.e1_2.p)) {
                        return q0_2.SELECT_LINE_END;
                    }
                    if (w2.a.a(key, n1.e1_2.q)) {
                        return paste;
                    }
                    return null;
                }
                // With no modifier, keys u, v and w map to paste, cut and copy, alongside the
                // plain navigation and editing keys.
                long key = androidx.compose.ui.input.key.a.a(keyEvent.getKeyCode());
                if (w2.a.a(key, n1.e1_2.i)) {
                    return q0_2.LEFT_CHAR;
                }
                if (w2.a.a(key, n1.e1_2.j)) {
                    return q0_2.RIGHT_CHAR;
                }
                if (w2.a.a(key, n1.e1_2.k)) {
                    return q0_2.UP;
                }
                if (w2.a.a(key, n1.e1_2.l)) {
                    return q0_2.DOWN;
                }
                if (w2.a.a(key, n1.e1_2.m)) {
                    return q0_2.PAGE_UP;
                }
                if (w2.a.a(key, n1.e1_2.n)) {
                    return q0_2.PAGE_DOWN;
                }
                if (w2.a.a(key, n1.e1_2.o)) {
                    return q0_2.LINE_START;
                }
                if (w2.a.a(key, n1.e1_2.p)) {
                    return q0_2.LINE_END;
                }
                if (w2.a.a(key, n1.e1_2.r)) {
                    return q0_2.NEW_LINE;
                }
                if (w2.a.a(key, n1.e1_2.s)) {
                    return q0_2.DELETE_PREV_CHAR;
                }
                if (w2.a.a(key, n1.e1_2.t)) {
                    return q0_2.DELETE_NEXT_CHAR;
                }
                if (w2.a.a(key, n1.e1_2.u)) {
                    return paste;
                }
                if (w2.a.a(key, n1.e1_2.v)) {
                    return cut;
                }
                if (w2.a.a(key, n1.e1_2.w)) {
                    return copy;
                }
                if (w2.a.a(key, n1.e1_2.x)) {
                    return q0_2.TAB;
                }
                return null;
            }
            default: {
                q0_2 command = null;
                long key = androidx.compose.ui.input.key.a.a(keyEvent.getKeyCode());
                // Shift+ctrl is tested before ctrl or shift alone, so ctrl+shift with key i gives
                // SELECT_LEFT_WORD rather than LEFT_WORD; alt is only checked when neither ctrl
                // nor shift is held.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    if (w2.a.a(key, n1.e1_2.i)) {
                        command = q0_2.SELECT_LEFT_WORD;
                    } else if (w2.a.a(key, n1.e1_2.j)) {
                        command = q0_2.SELECT_RIGHT_WORD;
                    } else if (w2.a.a(key, n1.e1_2.k)) {
                        command = q0_2.SELECT_PREV_PARAGRAPH;
                    } else if (w2.a.a(key, n1.e1_2.l)) {
                        command = q0_2.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    if (w2.a.a(key, n1.e1_2.i)) {
                        command = q0_2.LEFT_WORD;
                    } else if (w2.a.a(key, n1.e1_2.j)) {
                        command = q0_2.RIGHT_WORD;
                    } else if (w2.a.a(key, n1.e1_2.k)) {
                        command = q0_2.PREV_PARAGRAPH;
                    } else if (w2.a.a(key, n1.e1_2.l)) {
                        command = q0_2.NEXT_PARAGRAPH;
                    } else if (w2.a.a(key, n1.e1_2.c)) {
                        command = q0_2.DELETE_PREV_CHAR;
                    } else if (w2.a.a(key, n1.e1_2.t)) {
                        command = q0_2.DELETE_NEXT_WORD;
                    } else if (w2.a.a(key, n1.e1_2.s)) {
                        command = q0_2.DELETE_PREV_WORD;
                    } else if (w2.a.a(key, n1.e1_2.h)) {
                        command = q0_2.DESELECT;
                    }
                } else if (keyEvent.isShiftPressed()) {
                    if (w2.a.a(key, n1.e1_2.o)) {
                        command = q0_2.SELECT_LINE_LEFT;
                    } else if (w2.a.a(key, n1.e1_2.p)) {
                        command = q0_2.SELECT_LINE_RIGHT;
                    }
                } else if (keyEvent.isAltPressed()) {
                    if (w2.a.a(key, n1.e1_2.s)) {
                        command = q0_2.DELETE_FROM_LINE_START;
                    } else if (w2.a.a(key, n1.e1_2.t)) {
                        command = q0_2.DELETE_TO_LINE_END;
                    }
                }
                // Fall back to the wrapped mapping when no platform-specific command matched.
                return command == null ? ((r0_2) this.T).E(keyEvent) : command;
            }
        }
    }

    /**
     * Uses the kind-14 quirk in T: when it is present, sessions created before this one are told
     * first, then this session is registered, then sessions opened before it are told.
     */
    public void G(x2_2 session, ArrayList creatingSessions, ArrayList openedSessions, y2_2 holder) {
        s.g_2 quirk = (s.g_2) this.T;
        if (quirk != null) {
            // The linked set keeps list order and drops duplicates; for creating [A, B, S, C] with
            // session S, d runs on A and then B; if S is absent, every listed session is included.
            Set earlierSessions = new LinkedHashSet<>();
            for (x2_2 other : (ArrayList<x2_2>) creatingSessions) {
                if (other == session) {
                    break;
                }
                earlierSessions.add(other);
            }
            for (x2_2 other : (Set<x2_2>) earlierSessions) {
                other.getClass();
                other.d(other);
            }
        }
        x2_2 synchronizedSession = holder.a;
        // Throws before the repository is touched when f is null, so no half-registered state is
        // left.
        Objects.requireNonNull(synchronizedSession.f);
        k2_2 repository = synchronizedSession.b;
        // Moving the session from set e into set c under lock b keeps the two sets consistent for
        // other threads; repository.c then runs outside the lock.
        synchronized (repository.b) {
            ((Set) repository.c).add(synchronizedSession);
            ((Set) repository.e).remove(synchronizedSession);
        }
        repository.c(synchronizedSession);
        synchronizedSession.f.e(session);
        // T is read again; the condition is the same as the earlier quirk check.
        if ((s.g_2) this.T != null) {
            Set earlierSessions = new LinkedHashSet<>();
            for (x2_2 other : (ArrayList<x2_2>) openedSessions) {
                if (other == session) {
                    break;
                }
                earlierSessions.add(other);
            }
            for (x2_2 other : (Set<x2_2>) earlierSessions) {
                other.getClass();
                other.c(other);
            }
        }
    }

    /**
     * Takes and clears the pending value under the lock on n, so one caller consumes it; L runs
     * only when a value was pending and differs from H(), for example pending 2 with H() returning
     * 1.
     */
    public void H() {
        v.q0_2 camera = (v.q0_2) this.T;
        synchronized (camera.n) {
            Integer andSet = (Integer) camera.n.getAndSet(null);
            if (andSet != null && andSet.intValue() != camera.H()) {
                camera.L();
            }
        }
    }

    /**
     * For an i0_2 menu, c(false) on menu.k() runs before the close is forwarded to the presenter's
     * W callback, if one is set.
     */
    @Override
    public void b(i.o_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof i0_2) {
            menu.k().c(false);
        }
        b0_2 callback = ((j.m_2) this.T).W;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    /**
     * Builds audio settings from the l0.a spec in T: encoding and bit depth come from y_2, while
     * channel count and sample rate fall back to defaults when unset.
     */
    @Override
    public Object get() {
        int extractAudioEncodingFromProfiles = y_2.C((l0.a) this.T);
        int extractAudioBitDepthFromProfiles = y_2.D((l0.a) this.T);
        int channelCount = ((l0.a) this.T).e;
        Integer unset = -1;
        // A channel count of -1 means unset and becomes 1; any other value, such as 2, is used as
        // given.
        if (channelCount == -1) {
            b0.e_2.j0("DefAudioResolver", "Using fallback AUDIO channel count: 1");
            channelCount = 1;
        } else {
            b0.e_2.j0("DefAudioResolver", "Using supplied AUDIO channel count: " + channelCount);
        }
        Range range = ((l0.a) this.T).d;
        int sampleRate;
        // A range equal to l0.a.g means no rate was given, so 44100 Hz is used; otherwise y_2.F
        // picks a rate from the range, channel count and bit depth, with the range's upper end as
        // target.
        if (l0.a.g.equals(range)) {
            b0.e_2.j0("DefAudioResolver", "Using fallback AUDIO sample rate: 44100Hz");
            sampleRate = 44100;
        } else {
            sampleRate = y_2.F(range, channelCount, extractAudioBitDepthFromProfiles, (Integer) range.getUpper());
            b0.e_2.j0("DefAudioResolver", "Using AUDIO sample rate resolved from AudioSpec: " + sampleRate + "Hz");
        }
        // All four fields are first set to -1 and then overwritten, so none keeps -1 when m()
        // builds the result.
        h.g_2 builder = new h.g_2(6);
        builder.S = unset;
        builder.T = unset;
        builder.U = unset;
        builder.V = unset;
        builder.S = Integer.valueOf(extractAudioEncodingFromProfiles);
        builder.V = Integer.valueOf(extractAudioBitDepthFromProfiles);
        builder.U = Integer.valueOf(channelCount);
        builder.T = Integer.valueOf(sampleRate);
        return builder.m();
    }

    /**
     * Forwards the menu event to ActionMenuView's q0 callback only when one is set.
     */
    @Override
    public void j(i.o_2 menu) {
        m_2 callback = ((ActionMenuView) this.T).q0;
        if (callback != null) {
            callback.j(menu);
        }
    }

    /**
     * Clears pending handler work, finds the menu in a0 by identity, and schedules the hover
     * action 200 ms later with the menu as token; an unknown menu schedules nothing.
     */
    @Override
    public void l(i.o_2 menu, q_2 item) {
        Handler handler = ((i.i_2) this.T).Y;
        i.h_2 nextInfo = null;
        // A null token removes every callback and message queued on Y, not just those for this
        // menu.
        handler.removeCallbacksAndMessages(null);
        int size = ((i.i_2) this.T).a0.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((i.h_2) ((i.i_2) this.T).a0.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // nextInfo stays null when the menu is the last entry, for example at index 2 of a
        // three-entry a0.
        int nextIndex = index + 1;
        if (nextIndex < ((i.i_2) this.T).a0.size()) {
            nextInfo = (i.h_2) ((i.i_2) this.T).a0.get(nextIndex);
        }
        // Run the hover action after a short delay; it is cancelled if the pointer moves on.
        i.g_2 hoverAction = new i.g_2(this, nextInfo, item, menu, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        ((i.i_2) this.T).Y.postAtTime(hoverAction, menu, uptimeMillis);
    }

    /**
     * Turns the payload into a t9 result by kind: 0 wraps a name, 1 wraps a path with no closer, 2
     * uses the name that H derives from the uri or else the uri itself, and other kinds take a
     * path from the source along with a j8.b_2 built around that source.
     */
    @Override
    public Object n(o2.e_2 options) {
        Object payload = this.T;
        switch (kind) {
            case 0: {
                String name = (String) payload;
                Intrinsics.checkNotNullParameter(name, "name");
                return new t9.a(name, options);
            }
            case 1: {
                x_2 path = (x_2) payload;
                Intrinsics.checkNotNullParameter(path, "path");
                return new t9.b_2(path, options, null);
            }
            case 2: {
                Uri uri = (Uri) payload;
                Intrinsics.checkNotNullParameter(uri, "uri");
                String name = t7.b_2.H(uri);
                return name != null ? new t9.a(name, options) : new t9.r_2(uri, options);
            }
            default: {
                x5.a source = (x5.a) payload;
                x_2 path = ((x5.j_2) source).S.c(1);
                j8.b_2 closer = new j8.b_2(1, source);
                Intrinsics.checkNotNullParameter(path, "path");
                return new t9.b_2(path, options, closer);
            }
        }
    }

    /**
     * Returns false for the presenter's own U menu; any other submenu is passed to W, and the
     * result is false when W is unset.
     */
    @Override
    public boolean o(i.o_2 subMenu) {
        j.m_2 presenter = (j.m_2) this.T;
        if (subMenu == presenter.U) {
            return false;
        }
        ((i0_2) subMenu).A.getClass();
        presenter.getClass();
        b0_2 callback = ((j.m_2) this.T).W;
        return callback != null ? callback.o(subMenu) : false;
    }

    /**
     * Does nothing; the state value is ignored.
     */
    @Override
    public void r(int state) {
    }

    /**
     * Does nothing; the position is ignored.
     */
    @Override
    public void s(int position) {
    }

    /**
     * Removes only the callbacks posted with this menu as token, which includes the hover action
     * scheduled in l.
     */
    @Override
    public void v(i.o_2 menu, MenuItem item) {
        ((i.i_2) this.T).Y.removeCallbacksAndMessages(menu);
    }

    /**
     * True only when v0 is set and K() on its S.B0 returns true.
     */
    @Override
    public boolean w(i.o_2 menu, MenuItem item) {
        p_2 listener = ((ActionMenuView) this.T).v0;
        return listener != null && ((q3_2) listener).S.B0.K();
    }

    /**
     * Returns T unchanged; it throws if T is not a j0_2.
     */
    @Override
    public j0_2 x() {
        return (j0_2) this.T;
    }

    /**
     * Kind 21 attaches the completer to the c0.e_2 in T and any other kind to the n_2 in T; the
     * check is given false if a completer is already stored, and the returned string labels the
     * future, using T for kind 21 and this instance otherwise.
     */
    @Override
    public String y(z3.i_2 completer) {
        if (kind == 21) {
            b0.e_2.a0("The result can only set once!", ((c0.e_2) this.T).T == null);
            ((c0.e_2) this.T).T = completer;
            return "FutureChain[" + ((c0.e_2) this.T) + "]";
        }
        b0.e_2.a0("The result can only set once!", ((n_2) this.T).X == null);
        ((n_2) this.T).X = completer;
        return "ListFuture[" + this + "]";
    }
}
