// Stand-in: a ComposeUiNode setter (Function2 of node and value) under another name; LayoutNode.Setter is all of them.
package handlers;

public interface ApplyBlock extends kotlin.jvm.functions.Function2 {
}
