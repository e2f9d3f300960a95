// Stand-in: foundation's Indication under a shortened name: a = rememberUpdatedInstance(interactionSource).
package c1;

public interface m1_2 extends indication.Indication {
    n1_2 a(e1.l_2 interactionSource, w1.p_2 composer);
}
