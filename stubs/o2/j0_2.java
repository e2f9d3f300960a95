// Stand-in: Compose's GraphicsLayerScope under a shortened name: a alpha, d scaleX, f scaleY, n transformOrigin.
package o2;

public interface j0_2 {
    void a(float alpha);

    void d(float scaleX);

    void f(float scaleY);

    void n(long transformOrigin);
}
