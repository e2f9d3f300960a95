// Stand-in: kotlin.coroutines.ContinuationInterceptor under a shortened name: an element under m2.j_2.a0_3.
package s8;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return m2.j_2.a0_3;
    }
}
