// Stand-in: androidx.collection SimpleArrayMap under a shortened name.
package y0;

public class y_2 extends java.util.HashMap {
    public y_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
