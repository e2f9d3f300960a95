// Stand-in: a ComposeUiNode setter (Function2 of node and value) under another name; LayoutNode.Setter is all of them.
package setters;

public interface KeySetter extends kotlin.jvm.functions.Function2 {
}
