// Stand-in: kotlin.jvm.functions.Function2 under another name (same invoke).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, kotlinbase.Function {
}
