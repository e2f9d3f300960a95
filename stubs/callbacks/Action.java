// Stand-in: a Kotlin () -> Unit under another name (the click of a settings item); a9.a is the object.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
}
