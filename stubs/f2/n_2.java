// Stand-in: a ComposeUiNode setter (Function2 of node and value) under another name; LayoutNode.Setter is all of them.
package f2;

public interface n_2 extends kotlin.jvm.functions.Function2 {
}
