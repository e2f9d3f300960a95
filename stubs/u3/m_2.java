// Stand-in: Compose's TextForegroundStyle under a shortened name: c alpha, a colour (packed).
package u3;

public interface m_2 {
    float c();

    long a();
}
