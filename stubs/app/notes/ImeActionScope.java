// Stand-in: Compose's KeyboardActionScope under another name.
package app.notes;

public interface ImeActionScope {
}
