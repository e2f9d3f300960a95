// Stand-in: androidx.collection SparseArrayCompat under another name (count = mSize, values = mValues, dirty = mGarbage).
package sparse;

public class IndexedValues {
    public int count;
    public Object[] values = new Object[10];
    public boolean dirty;

    public int size() {
        // Returns count as stored, while SparseArrayCompat.size() first compacts removed entries
        // when mGarbage is set.
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
