// Stand-in: the empty Modifier (Modifier.Companion) under another name.
package modifier;

public interface EmptyModifier extends i2.n_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
