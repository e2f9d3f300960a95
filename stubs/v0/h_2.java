// Stand-in: merged holders under a shortened name; T = core's ResourcesCompat.FontCallback (a z8.i_2) or null. Made
// with a capacity it is Compose's PathBuilder: T is the list of path commands, each method adds one (u moveTo, r lineTo,
// s lineToRelative, p/q horizontal, C/D vertical, k/l curveTo, z/A reflectiveCurveTo, a close; relative in lower case).
package v0;

import java.util.ArrayList;

import s2.PathCommand;

public class h_2 {
    public Object T;

    public h_2(int capacity) {
        T = new ArrayList<PathCommand>(capacity);
    }

    private void add(String letter, float... values) {
        ((ArrayList<PathCommand>) T).add(new PathCommand(letter, values));
    }

    public void u(float x, float y) {
        add("M", x, y);
    }

    public void r(float x, float y) {
        add("L", x, y);
    }

    public void s(float dx, float dy) {
        add("l", dx, dy);
    }

    public void p(float x) {
        add("H", x);
    }

    public void q(float dx) {
        add("h", dx);
    }

    public void C(float y) {
        add("V", y);
    }

    public void D(float dy) {
        add("v", dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void z(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void A(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void a() {
        add("Z");
    }
}
