// Stand-in: kotlin.jvm.functions.Function2 under another name (same invoke).
package callbacks;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
