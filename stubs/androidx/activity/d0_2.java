// Stand-in: merged statics under a shortened name: Z = Color.VectorConverter, a function from a colour space to the
// converter of colours in that space.
package androidx.activity;

public final class d0_2 {
    public static final a9.c_2 Z = new a9.c_2() {
        @Override
        public Object p(Object colorSpace) {
            return new b1.n1_2() {
            };
        }
    };
}
