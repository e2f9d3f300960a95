// Stand-in: kotlin.jvm.internal.Lambda under a shortened name; hands on to kotlin-stdlib.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
