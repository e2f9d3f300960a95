// Stand-in: kotlin.jvm.internal.Lambda under a shortened name; hands on to kotlin-stdlib.
package b9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
