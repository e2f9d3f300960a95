// Stand-in: fragment's DefaultSpecialEffectsController under a shortened name.
package androidx.fragment.app;

public class h_2 {
}
