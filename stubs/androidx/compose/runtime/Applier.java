// Stand-in: Compose's Applier; w1.e_2 is the object.
package androidx.compose.runtime;

public interface Applier {
}
