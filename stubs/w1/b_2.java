// Stand-in: the ComposeUiNode constructor (a Function0) under its shortened name; LayoutNode.CONSTRUCTOR is one.
package w1;

public interface b_2 extends composing.NodeFactory {
}
