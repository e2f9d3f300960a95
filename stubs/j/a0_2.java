// Stand-in: an R8-merged class under a shortened name; kind 27 is a stack entry: T the entry below, U its value.
package j;

public final class a0_2 {
    public final Object T;
    public final Object U;

    public a0_2(Object next, Object value, int kind) {
        T = next;
        U = value;
    }
}
