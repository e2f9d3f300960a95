// Stand-in: navigation's NavType under a shortened name.
package h5;

public class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
