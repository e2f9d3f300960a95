// Stand-in: Kotlin collection helpers under a shortened name: f1 = toMutableMap (a LinkedHashMap copy).
package p8;

public final class y_2 {
    public static java.util.LinkedHashMap f1(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
