// Stand-in: kotlin.jvm.functions.Function3 under another name (same invoke).
package callbacks;

public interface TernaryCallback extends kotlin.jvm.functions.Function3 {
}
