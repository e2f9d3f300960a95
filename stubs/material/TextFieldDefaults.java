// Stand-in: material3's TextFieldDefaults (INSTANCE is u1.lb.a_2): decorationBox records a TextField node with its
// value and container colour, shows the placeholder while the value is empty, then the icons and the inner field.
package material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public interface TextFieldDefaults {
    TextFieldDefaults INSTANCE = u1.lb.a_2;

    static Object contentPadding(TextFieldDefaults defaults) {
        return new f1.v0_2(16, 8, 16, 8);
    }

    /**
     * This stub reads only the value, the container colour and the placeholder, leading icon,
     * inner field and trailing icon, unlike material3, whose decoration box also lays out the
     * label, prefix, suffix and supporting text and uses the shape, padding and the error and
     * enabled flags.
     */
    default void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            text.VisualTransformation visualTransformation, interaction.MutableInteractionSource interactionSource, boolean isError,
            Object label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object shape, TextFieldColors colors, Object contentPadding, Object container,
            w1.l_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLayout("TextField");
        node.set("value", value);
        node.set("container", LayoutNode.color(colors.containerColor));
        for (Function2 slot : new Function2[] {value.isEmpty() ? placeholder : null, leadingIcon, innerTextField, trailingIcon}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
    }
}
