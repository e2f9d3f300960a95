// Stand-in: kotlin.jvm.functions.Function0 under another name (same invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, kotlinbase.Function {
}
