// Stand-in: Compose's State under another name.
package state;

public interface ReadableValue extends app.runtime.State {
}
