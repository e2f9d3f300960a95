// Stand-in: Compose's ContentInViewNode under a shortened name: h0 = reverseDirection.
package d1;

public class r_2 {
    public boolean h0;
}
