// Stand-in: Compose's EditProcessor under a shortened name: a = apply the commands to the value, giving the new one.
package p3;

import editing.TextFieldValue;

public final class i_2 {
    public TextFieldValue value;

    public i_2(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue a(java.util.List commands) {
        for (Object command : commands) {
            value = ((a) command).apply(value);
        }
        return value;
    }
}
