// Stand-in: a ComposeUiNode setter (Function2 of node and value) under another name; LayoutNode.Setter is all of them.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
