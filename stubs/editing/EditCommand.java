// Stand-in: Compose ui-text's EditCommand.
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
