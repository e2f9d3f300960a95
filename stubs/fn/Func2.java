// Stand-in: kotlin.jvm.functions.Function2 under another name (same invoke).
package fn;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
