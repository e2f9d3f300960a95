// Stand-in: kotlin.jvm.functions.Function1 under another name (same invoke).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, kotlinbase.Function {
}
