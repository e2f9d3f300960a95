// Stand-in: Compose's TextForegroundStyle.Unspecified under a shortened name (a = the object).
package u3;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long a() {
        return 16L;
    }
}
