// Stand-in: material3's TextFieldDefaults under a shortened name: a_2 = INSTANCE, b = decorationBox, c = colors.
// c's colours in order: focused/unfocused/disabled text, focused/unfocused/disabled container, cursor, selection
// colours, focused/unfocused/disabled indicator, then nine more; a set bit of mask leaves that one Unspecified.
package u1;

public final class lb implements material.TextFieldDefaults {
    public static final lb a_2 = new lb();

    public static ib c(long c0, long c1, long c2, long focusedContainer, long unfocusedContainer, long disabledContainer, long c6,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, w1.l_2 composer, int mask) {
        // Only the unfocused container colour is kept, and mask bit 0x10 swaps in o2.s_2.g.
        // material3's colors keeps every colour it is given.
        return new ib((mask & 0x10) != 0 ? o2.s_2.g : unfocusedContainer);
    }

    public void b(String value, a9.e_2 innerTextField, boolean enabled, boolean singleLine, d0.c_2 visualTransformation,
            e1.m_2 interactionSource, boolean isError, Object label, e2.b_2 placeholder, e2.b_2 leadingIcon, e2.b_2 trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object shape, ib colors, Object contentPadding, Object container,
            w1.l_2 composer, int changed, int changed1, int defaults) {
        decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, composer, changed,
                changed1, defaults);
    }
}
