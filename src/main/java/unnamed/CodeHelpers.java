/*
 * Static helpers of four kinds. Name lookups map small integer codes to labels and return the
 * literal string "null" for unknown codes. Predicates throw on unknown codes. Hash steps combine
 * one field into a running hash. Composer steps set a group, invoke a writer or measure, record
 * changes and then restore a group.
 */
package unnamed;

import adapters.StateAdapter;

import geometry.SizeBounds;

import kotlin.jvm.functions.Function2;

import layout.MeasuredItem;

import measure.MeasureHelpers;

import runtime.GroupComposer;
import runtime.ScopeWrapper;
import runtime.StateSlot;

import state.ValueHolder;

import types.OpaqueType;

import units.PackedValues;

public abstract class CodeHelpers {
    /**
     * Codes other than 1 and 2, including 0, give the four-letter string "null", not a null
     * reference; the name lookups below follow the same rule.
     */
    public static String boundStateName(int state) {
        if (state == 1) return "BoundReached";
        if (state == 2) return "Finished";
        return "null";
    }
    
    public static String measureStateName(int state) {
        if (state == 1) return "Measuring";
        if (state == 2) return "LookaheadMeasuring";
        if (state == 3) return "LayingOut";
        if (state == 4) return "LookaheadLayingOut";
        if (state == 5) return "Idle";
        return "null";
    }
    
    public static String orientationName(int orientation) {
        if (orientation == 1) return "Horizontal";
        if (orientation == 2) return "Vertical";
        return "null";
    }
    
    public static String overflowModeName(int mode) {
        if (mode == 1) return "Wrap";
        if (mode == 2) return "Expand";
        return "null";
    }
    
    /**
     * Covers codes 1 to 10 in order; 0 or 11 give "null".
     */
    public static String jsonTokenName(int token) {
        if (token == 1) return "BEGIN_ARRAY";
        if (token == 2) return "END_ARRAY";
        if (token == 3) return "BEGIN_OBJECT";
        if (token == 4) return "END_OBJECT";
        if (token == 5) return "NAME";
        if (token == 6) return "STRING";
        if (token == 7) return "NUMBER";
        if (token == 8) return "BOOLEAN";
        if (token == 9) return "NULL";
        if (token == 10) return "END_DOCUMENT";
        return "null";
    }
    
    /**
     * Codes 1 and 2 are accepted; throw null raises a NullPointerException for any code outside 1
     * to 4.
     */
    public static boolean isAcceptedState(int state) {
        if (state == 1) return true;
        if (state == 2) return true;
        if (state == 3) return false;
        if (state == 4) return false;
        // any other value is invalid
        throw null;
    }
    
    /**
     * True for the odd codes 1 and 3, false for 2 and 4.
     */
    public static boolean isPreferredState(int state) {
        if (state == 1) return true;
        if (state == 2) return false;
        if (state == 3) return true;
        if (state == 4) return false;
        // any other value is invalid
        throw null;
    }
    
    /**
     * One hash-combining step, (hash + offset) * multiplier, with silent int overflow. For
     * example, hashBoolean(true, 0, 31) is 1231 * 31 = 38161, and hashFloat(0f, 0, 31) is 0.
     */
    public static int hashFloat(float value, int offset, int multiplier) {
        return (Float.hashCode(value) + offset) * multiplier;
    }
    
    /**
     * Long.hashCode folds the high and low 32 bits with XOR, so hashLong(1L, 2, 31) is (1 + 2) *
     * 31 = 93.
     */
    public static int hashLong(long value, int offset, int multiplier) {
        return (Long.hashCode(value) + offset) * multiplier;
    }
    
    public static int hashBoolean(boolean value, int offset, int multiplier) {
        return (Boolean.hashCode(value) + offset) * multiplier;
    }
    
    /**
     * The group is set to state before measuring and reset afterwards so that later calls run
     * under resetState. There is no finally, so if measure throws the reset is skipped.
     */
    public static MeasuredItem measureChild(GroupComposer layout, int state, SizeBounds constraints, boolean lookahead, GroupComposer measurable, int resetState) {
        layout.setGroup(state);
        MeasuredItem placeable = MeasureHelpers.measure(constraints, lookahead, measurable);
        layout.setGroup(resetState);
        return placeable;
    }
    
    /**
     * The new collector is handed to the layout through updateValue before the caller receives it.
     */
    public static ValueHolder createCollector(GroupComposer layout) {
        ValueHolder collector = new ValueHolder();
        layout.updateValue(collector);
        return collector;
    }
    
    public static String concatWithInt(String prefix, int value) {
        // For example, concatWithInt("id=", 5) gives "id=5"; concatMixed("a", 1, "-", 2) below
        // gives "a1-2".
        return new StringBuilder(prefix).append(value).toString();
    }
    
    public static String concatMixed(String prefix, int value1, String middle, int value2) {
        return new StringBuilder(prefix).append(value1).append(middle).append(value2).toString();
    }
    
    public static String concat(String left, String right) {
        return left + right;
    }
    
    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
    
    /**
     * The caller's builder is modified, and the whole builder contents are returned, not just the
     * appended part: a builder holding "w=" with 1.5f and ')' gives "w=1.5)".
     */
    public static String appendFloatChar(StringBuilder sb, float value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }
    
    public static String appendIntChar(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }
    
    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
    
    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder startBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    
    public static StringBuilder startBuilderWithStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
    
    /**
     * The adapter is registered with the layout through updateValue before it is returned.
     */
    public static StateAdapter createAdapter(StateSlot state, int index, GroupComposer layout) {
        StateAdapter adapter = new StateAdapter(state, index);
        layout.updateValue(adapter);
        return adapter;
    }
    
    /**
     * The writer runs first, then the three booleans are recorded in the fixed order horizontal,
     * vertical, reverse.
     */
    public static void writeFlags(int flags, Function2 writer, GroupComposer layout, boolean horizontal, boolean vertical, boolean reverse) {
        writer.invoke(layout, flags);
        layout.recordChanged(horizontal);
        layout.recordChanged(vertical);
        layout.recordChanged(reverse);
    }
    
    public static void writeAndReset(int flags, kotlin.jvm.functions.Function3 writer, ScopeWrapper constraints, GroupComposer layout, int resetState) {
        writer.invoke(constraints, layout, flags);
        layout.setGroup(resetState);
    }
    
    /**
     * value1 goes through updateValue and value2 through applyValue together with the given
     * function, in that order.
     */
    public static void writeIntPair(int value1, GroupComposer layout, int value2, kotlin.jvm.functions.Function2 constraints) {
        layout.updateValue(value1);
        layout.applyValue(value2, constraints);
    }
    
    public static void appendTimestamp(long timestamp, StringBuilder sb, String suffix) {
        // The cast selects StringBuilder.append(Object), which appends String.valueOf of the
        // result, so a null result shows as "null".
        sb.append((Object)PackedValues.describe(timestamp));
        sb.append(suffix);
    }
    
    public static void writeBoxedFlags(Function2 writer, GroupComposer layout, Integer count, boolean horizontal, boolean vertical) {
        writer.invoke(layout, count);
        layout.recordChanged(horizontal);
        layout.recordChanged(vertical);
    }
    
    /**
     * Always throws, whatever is passed in.
     */
    public static void throwCastException(Object obj) {
        throw new ClassCastException();
    }
    
    public static void throwIfPresent(OpaqueType f) {
        // Returns normally only for null; any non-null argument throws ClassCastException, and
        // throwIfPresentObject below works the same way.
        if (f != null) {
            throw new ClassCastException();
        }
    }
    
    public static void writeWithListener(GroupComposer layout, kotlin.jvm.functions.Function3 writer, GroupComposer child, Integer count, int resetState) {
        // A fresh ScopeWrapper around layout is made on each call, and the group is reset only
        // after the writer returns.
        writer.invoke(new ScopeWrapper(layout), child, count);
        layout.setGroup(resetState);
    }
    
    public static void throwIfPresentObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The select clause's context (kotlinx SelectInstance.getContext), read before an undelivered
     * element is dropped.
     */
    public static Object dropElement(Object select) {
        // Throws ClassCastException if the argument is not a SelectInstance.
        return ((kotlinx.coroutines.selects.SelectInstance) select).getContext();
    }
}
