// Stand-in: kotlin.jvm.functions.Function0 under another name (same invoke).
package fn;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
