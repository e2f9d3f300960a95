// Stand-in: Compose's Applier under its shortened name: the composer's applier.
package w1;

public final class e_2 implements composing.NodeApplier {
}
