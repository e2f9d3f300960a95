// Stand-in: Compose's EditProcessor under a shortened name: a = apply the edit commands to the value's buffer,
// giving (and keeping) the new value.
package p3;

import app.common.ComposeUtils;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.TextFieldValue;

import textmodel.StyledText;
import textmodel.TextSpan;

public final class i_2 {
    public TextFieldValue value;

    public i_2(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue a(java.util.List commands) {
        // The buffer is rebuilt from the kept value on each call, while Compose's processor keeps
        // one buffer that reset reloads.
        EditingBuffer buffer = new EditingBuffer(value.text.text, value.selection);
        if (value.composition != null) {
            buffer.setComposition(j3.a0_2.f(value.composition.packed), j3.a0_2.e(value.composition.packed));
        }
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        TextSpan composition = buffer.compositionStart == -1 ? null
                : new TextSpan(ComposeUtils.packRange(buffer.compositionStart, buffer.compositionEnd));
        value = new TextFieldValue(new StyledText(buffer.toString(), null, 6),
                ComposeUtils.packRange(buffer.selectionStart, buffer.selectionEnd), composition);
        return value;
    }
}
