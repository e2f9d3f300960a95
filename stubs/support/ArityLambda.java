// Stand-in: kotlin.jvm.internal.Lambda under a shortened name; hands on to kotlin-stdlib.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
