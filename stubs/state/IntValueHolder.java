// Stand-in: Compose's MutableIntState under another name.
package state;

public interface IntValueHolder extends w1.z0 {
}
