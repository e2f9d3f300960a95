// Stand-in: Compose's ContentInViewNode under a shortened name (an app.scroll.ScrollResponder): h0 = reverseDirection.
package d1;

public class r_2 extends app.scroll.ScrollResponder {
    public boolean h0;
}
