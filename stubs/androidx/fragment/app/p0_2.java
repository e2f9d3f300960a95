// Stand-in: fragment's SpecialEffectsController.Operation under a shortened name.
package androidx.fragment.app;

public class p0_2 {
}
