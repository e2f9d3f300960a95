// Stand-in: the value a settings label item shows beside its text (its type cannot be seen; passed through).
package styles;

public interface ItemStyle {
}
