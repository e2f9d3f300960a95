// Stand-in: Compose's ComposableLambdaImpl type under a shortened name (a Function2 and Function3 under every name,
// a = the five-parameter invoke); runtime.ComposableBlock is the object.
package e2;

import kotlin.jvm.functions.Function3;

public interface b_2 extends content.ComposableContent, Function3, a9.e_2, a9.f_2 {
    Object a(Object a0, Object a1, Object a2, Object a3, Object a4, w1.l_2 composer, int changed);
}
