// Stand-in: kotlin.coroutines.CoroutineContext.Element under a shortened name: a context holding itself under its key.
package s8;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 C(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 Q(Object key) {
        return getKey().equals(key) ? i_2.S : this;
    }
}
