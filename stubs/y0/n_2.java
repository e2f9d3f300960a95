// Stand-in: androidx.collection LruCache under a shortened name: b = get, c = put (hands on to the real LruCache).
package y0;

import androidx.collection.LruCache;

public class n_2 extends LruCache {
    public n_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }
}
