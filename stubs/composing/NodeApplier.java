// Stand-in: Compose's Applier under another name.
package composing;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
