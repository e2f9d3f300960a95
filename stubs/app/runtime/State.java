// Stand-in: Compose's State under another name.
package app.runtime;

public interface State extends runtime.State {
}
