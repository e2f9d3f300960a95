// Stand-in: Compose's LazyLayoutItemProvider under a shortened name: a = itemCount.
package i1;

public interface x_2 {
    int a();
}
