// Stand-in: Compose's ComposableLambda: a composable body invoked as (composer, changed) or (arg, composer, changed).
package composablelambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
