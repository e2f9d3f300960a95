// Stand-in: kotlin.jvm.internal.Lambda under a shortened name; hands on to kotlin-stdlib.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
