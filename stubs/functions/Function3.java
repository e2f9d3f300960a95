// Stand-in: kotlin.jvm.functions.Function3 under another name (same invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, kotlinbase.Function {
}
