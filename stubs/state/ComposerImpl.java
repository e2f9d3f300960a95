// Stand-in: Compose's ComposerImpl under another name; one class chain so the composer casts to every name
// (members live on runtime.ComposerImpl, short names on w1.p_2).
package state;

public class ComposerImpl extends runtime.ComposerImpl {
}
