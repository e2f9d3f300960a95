// Stand-in: kotlin.coroutines.CoroutineContext under a shortened name: C = get, Q = minusKey, d0 = plus (each element
// of the added context replaces the one under its key and goes outermost).
package s8;

public interface h_2 {
    f_2 C(Object key);

    h_2 Q(Object key);

    default h_2 d0(h_2 context) {
        if (context instanceof c_2) {
            return d0(((c_2) context).left).d0(((c_2) context).element);
        }
        if (context == i_2.S) {
            return this;
        }
        f_2 element = (f_2) context;
        h_2 rest = Q(element.getKey());
        // The added element always goes outermost, while Kotlin's plus keeps the continuation
        // interceptor outermost.
        return rest == i_2.S ? element : new c_2(element, rest);
    }
}
