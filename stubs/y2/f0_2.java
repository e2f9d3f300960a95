// Stand-in: Compose's RequestDisallowInterceptTouchEvent under a shortened name; S is the filter it is linked to.
package y2;

public class f0_2 {
    public b0_2 S;
}
