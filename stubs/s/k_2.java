// Stand-in: camera2 DeviceQuirks under a shortened name: a(class) looks the quirk up (none on this device).
package s;

public final class k_2 {
    public static final w1.g3_2 quirks = new w1.g3_2();

    public static Object a(Class type) {
        return quirks.b(type);
    }
}
