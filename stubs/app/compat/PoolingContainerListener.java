// Stand-in: customview-poolingcontainer's PoolingContainerListener under another name.
package app.compat;

public interface PoolingContainerListener {
}
