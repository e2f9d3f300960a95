/*
 * Acts as a one-argument Kotlin function whose behavior is fixed by the _id given at construction;
 * each static instance is one such behavior. The p method switches on that id and handles some ids
 * directly. Others it routes through typed helpers, whose default branches serve the remaining ids
 * that reach them. Ids 0 to 3 are handled in p but have no named instance here.
 */
package app.notes.ui;

import app.ui.components.w_2;
import app.ui.components.x0_2;
import app.ui.components.y0_2;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.aritra.notify.R;

import h5.h0_2;
import h5.n0_2;

import j.n3_2;

import app.note.Note;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements a9.c_2 {
	/**
	 * Only ids 4 to 29 get a shared instance, and each is created once when the class loads.
	 */
	public static final NavigationLambda viewParentLookup = new NavigationLambda(4);
	public static final NavigationLambda savedStateOwnerLookup = new NavigationLambda(5);
	public static final NavigationLambda identityMapper = new NavigationLambda(6);
	public static final NavigationLambda themeSwitchSemantics = new NavigationLambda(7);
	public static final NavigationLambda confirmButtonSemantics = new NavigationLambda(8);
	public static final NavigationLambda dismissButtonSemantics = new NavigationLambda(9);
	public static final NavigationLambda uriCheck = new NavigationLambda(10);
	public static final NavigationLambda lineDrawableFactory = new NavigationLambda(11);
	public static final NavigationLambda enterTransitionA = new NavigationLambda(12);
	public static final NavigationLambda exitTransitionA = new NavigationLambda(13);
	public static final NavigationLambda enterTransitionB = new NavigationLambda(14);
	public static final NavigationLambda exitTransitionB = new NavigationLambda(15);
	public static final NavigationLambda navArgumentSetup = new NavigationLambda(16);

	/**
	 * Ids 17, 18, 19 and 23 only cast or check their argument and return Unit, so their only
	 * visible effect is an exception on a wrong argument.
	 */
	public static final NavigationLambda functionIgnore = new NavigationLambda(17);
	public static final NavigationLambda dateIgnore = new NavigationLambda(18);
	public static final NavigationLambda intIgnore = new NavigationLambda(19);
	public static final NavigationLambda textChecker = new NavigationLambda(20);
	public static final NavigationLambda textChecker2 = new NavigationLambda(21);
	public static final NavigationLambda textChecker3 = new NavigationLambda(22);
	public static final NavigationLambda booleanIgnore = new NavigationLambda(23);
	public static final NavigationLambda idMapper = new NavigationLambda(24);
	public static final NavigationLambda idMapper2 = new NavigationLambda(25);
	/**
	 * Returns a new list holding only the notes that are not moved to trash; see case 26 in p.
	 */
	public static final NavigationLambda activeNotesFilter = new NavigationLambda(26);
	// null
	public static final NavigationLambda nullSupplier = new NavigationLambda(27);
	// true if null
	public static final NavigationLambda isNullCheck = new NavigationLambda(28);
	// returns the same string
	public static final NavigationLambda lineIdentity = new NavigationLambda(29);

	/**
	 * Chooses the branch in p and in the helpers. Any id above 29 lands in p's default case, which
	 * expects a String.
	 */
	public final int _id;

	public NavigationLambda(int id) {
		// Declares an arity of 1 for the Kotlin Lambda base class, matching the single argument of
		// p.
		super(1);
		this._id = id;
	}

	/**
	 * Both branches build the same value, so ids 12 and 14 produce identical enter transitions.
	 */
	public final x0_2 enterTransition(w_2 scope) {
		switch (_id) {
			case 12:
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				return androidx.compose.animation.b_2.d(z8.l_2.q0(220, 90, null, 4), 0.0F, 2)
						.c(androidx.compose.animation.b_2.f(z8.l_2.q0(220, 90, null, 4)));
			default:
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				return androidx.compose.animation.b_2.d(z8.l_2.q0(220, 90, null, 4), 0.0F, 2)
						.c(androidx.compose.animation.b_2.f(z8.l_2.q0(220, 90, null, 4)));
		}
	}

	/**
	 * Both branches are identical, so ids 13 and 15 produce the same exit transition.
	 */
	public final y0_2 exitTransition(w_2 scope) {
		switch (_id) {
			case 13:
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				return androidx.compose.animation.b_2.e(z8.l_2.q0(90, 0, null, 6), 2);
			default:
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				return androidx.compose.animation.b_2.e(z8.l_2.q0(90, 0, null, 6), 2);
		}
	}

	/**
	 * Ids 24 and 25 both return the note's id.
	 */
	public final Integer noteId(Note note) {
		switch (_id) {
			case 24:
				// The parameter check throws if the note is null, before noteId is read.
				Intrinsics.checkNotNullParameter(note, "it");
				return note.noteId;
			default:
				Intrinsics.checkNotNullParameter(note, "it");
				return note.noteId;
		}
	}

	/**
	 * Id 7 sets the "Theme Switch" string on the semantics receiver. Id 8 and the default branch,
	 * which serves id 9, each set a test tag through h3.r_2.t instead.
	 */
	public final void applySemantics(h3.v_2 receiver) {
		switch (_id) {
			case 7:
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				h3.t_2.e(receiver, "Theme Switch");
				return;
			case 8: {
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				h3.u_2 testTag = h3.r_2.t;
				testTag.a(receiver, "confirm_button");
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				h3.u_2 testTag = h3.r_2.t;
				testTag.a(receiver, "dismiss_button");
				return;
			}
		}
	}

	/**
	 * Every branch only checks that the text is not null, so ids 20 to 22 behave the same.
	 */
	public final void checkText(String text) {
		switch (_id) {
			case 20:
				Intrinsics.checkNotNullParameter(text, "it");
				return;
			case 21:
				Intrinsics.checkNotNullParameter(text, "it");
				return;
			default:
				Intrinsics.checkNotNullParameter(text, "it");
				return;
		}
	}

	@Override
	public final Object p(Object obj) {
		// Stays null unless a branch assigns it, which makes it the result for id 1 and for the
		// failed lookups of ids 4 and 5.
		Object valx = null;
		// Returned by the branches that exist only for a side effect or an argument check.
		Unit valx2 = Unit.INSTANCE;
		View view;
		int id = this._id;
		switch (id) {
			case 0:
				n5.a validObj = (n5.a) obj;
				Intrinsics.checkNotNullParameter(validObj, "obj");
				return validObj.b0();
			case 1:
				n5.a item = (n5.a) obj;
				Intrinsics.checkNotNullParameter(item, "it");
				// Id 1 checks its argument and then always returns null.
				return valx;
			case 2:
				n5.g_2 target = (n5.g_2) obj;
				Intrinsics.checkNotNullParameter(target, "obj");
				return target.Z();
			case 3:
				n5.g_2 holder = (n5.g_2) obj;
				Intrinsics.checkNotNullParameter(holder, "obj");
				return holder.G();
			case 4:
				view = (View) obj;
				Intrinsics.checkNotNullParameter(view, "view");
				ViewParent parent = view.getParent();
				// Yields null when there is no parent or when the parent is not a View, for
				// example at the root of a view tree.
				if ((parent instanceof View)) {
					valx = parent;
				}
				return (View) valx;
			case 5:
				view = (View) obj;
				Intrinsics.checkNotNullParameter(view, "view");
				// Reads the saved-state owner stored as a view tag; a missing tag or one of
				// another type gives null rather than a cast failure.
				Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
				if ((tag instanceof m5.f_2)) {
					valx = tag;
				}
				return (m5.f_2) valx;
			case 6:
				// Returns its argument unchanged, but a non-null argument of another type throws
				// ClassCastException.
				return (v5.i_2) obj;
			case 7:
				applySemantics((h3.v_2) obj);
				return valx2;
			case 8:
				applySemantics((h3.v_2) obj);
				return valx2;
			case 9:
				applySemantics((h3.v_2) obj);
				return valx2;
			case 10:
				Uri it = (Uri) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				return valx2;
			case 11:
				p6.d_2 source = (p6.d_2) obj;
				Intrinsics.checkNotNullParameter(source, "it");
				// Wraps the checked source in a new p6.m_2 each time it is called.
				return new p6.m_2(source);
			case 12:
				return enterTransition((w_2) obj);
			case 13:
				return exitTransition((w_2) obj);
			case 14:
				return enterTransition((w_2) obj);
			case 15:
				return exitTransition((w_2) obj);
			case 16:
				h5.g_2 builder = (h5.g_2) obj;
				Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
				h0_2 navType = n0_2.b;
				n3_2 argument = builder.a;
				// getClass forces an exception if the builder's argument object is null, before
				// its c field is set to the nav type n0_2.b.
				argument.getClass();
				argument.c = navType;
				return valx2;
			case 17:
				a9.a callback = (a9.a) obj;
				Intrinsics.checkNotNullParameter(callback, "it");
				return valx2;
			case 18:
				LocalDateTime localDateTime = (LocalDateTime) obj;
				return valx2;
			case 19:
				// The unboxing throws a NullPointerException on a null argument; the value itself
				// is unused.
				int intValue = ((Number) obj).intValue();
				return valx2;
			case 20:
				checkText((String) obj);
				return valx2;
			case 21:
				checkText((String) obj);
				return valx2;
			case 22:
				checkText((String) obj);
				return valx2;
			case 23:
				// As in case 19, unboxing rejects null, and the boolean is not used.
				boolean booleanValue = ((Boolean) obj).booleanValue();
				return valx2;
			case 24:
				return noteId((Note) obj);
			case 25:
				return noteId((Note) obj);
			case 26:
				List<Note> noteList = (List) obj;
				Intrinsics.checkNotNullParameter(noteList, "notes");
				// Builds a fresh list and leaves the input untouched. Order is kept: [A (not
				// trashed), B (trashed), C (not trashed)] gives [A, C], and an empty input gives
				// an empty list.
				ArrayList arrayList = new ArrayList<>();
				Iterator<Note> it2 = noteList.iterator();
				while (it2.hasNext()) {
					Note next = it2.next();
					boolean hasMoved = next.isMovedToTrash;
					if (!hasMoved) {
						arrayList.add(next);
					}
				}
				return arrayList;
			case 27:
				return null;
			case 28:
				// Only a null argument gives true; any object, including an empty string, gives
				// false.
				if (obj == null) {
					return true;
				} else {
					return false;
				}
			// Serves id 29 and any unlisted id: it checks that the line is not null and returns it
			// unchanged.
			default: {
				String line = (String) obj;
				Intrinsics.checkNotNullParameter(line, "line");
				return line;
			}
		}
	}
}
