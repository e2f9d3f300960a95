// Stand-in: Compose's Modifier: a chain of named elements, kept on the node it is set on. Every other
// Modifier name lies between it and i2.n_2; helpers take Modifier and return i2.n_2.
package androidx.compose.ui;

import java.util.Arrays;

public interface Modifier {
    Companion Companion = new Companion();

    default i2.n_2 then(Modifier other) {
        if (other == Companion) {
            return (i2.n_2) this;
        }
        return this == Companion ? (i2.n_2) other : new Element("then", this, other);
    }

    // The empty modifier.
    final class Companion implements i2.k_2, modifier.EmptyModifier {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    // One element: its name and arguments.
    class Element implements i2.n_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
