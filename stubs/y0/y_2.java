// Stand-in: androidx.collection SimpleArrayMap under a shortened name (the real one).
package y0;

public class y_2 extends androidx.collection.SimpleArrayMap {
    public y_2(int capacity) {
        super(capacity);
    }
}
