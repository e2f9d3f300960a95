// Stand-in: kotlin.jvm.functions.Function4 under another name (same invoke).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
