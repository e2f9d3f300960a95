// Stand-in: Compose's Measurable under a shortened name: b = measure(constraints).
package b3;

public interface l0_2 {
    a1_2 b(long constraints);
}
