// Stand-in: the Kotlin data-class hash step under a shortened name.
package hashing;

public final class HashCodes {
    public static int combineBoolean(boolean value, int offset, int multiplier) {
        return (Boolean.hashCode(value) + offset) * multiplier;
    }
}
