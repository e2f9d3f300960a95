// Stand-in: Compose's State under another name; the bottom of the read-only chain.
package w1;

public interface h3_2 extends state.ReadableValue {
}
