// Stand-in: kotlin.jvm.functions.Function1 under another name (same invoke).
package fn;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
