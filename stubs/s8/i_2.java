// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a shortened name (S): holds no element.
package s8;

public final class i_2 implements h_2 {
    public static final i_2 S = new i_2();

    @Override
    public f_2 C(Object key) {
        return null;
    }

    @Override
    public h_2 Q(Object key) {
        return this;
    }

    @Override
    public h_2 d0(h_2 context) {
        return context;
    }
}
