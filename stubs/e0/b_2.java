// Stand-in: camera-core DeviceQuirks under a shortened name: a(class) looks the quirk up (none on this device).
package e0;

public final class b_2 {
    public static final w1.g3_2 quirks = new w1.g3_2();

    public static Object a(Class type) {
        return quirks.b(type);
    }
}
