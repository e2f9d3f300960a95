// Stand-in: the ComposeUiNode constructor (a Function0) under another name.
package composing;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
