// Stand-in: Compose's ComposableLambdaImpl type under a shortened name; runtime.ComposableBlock is the object.
package e2;

public interface b_2 extends content.ComposableContent, callbacks.Lambda3 {
}
