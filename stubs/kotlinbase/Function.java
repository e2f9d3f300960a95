// Stand-in: kotlin.Function under another name.
package kotlinbase;

public interface Function extends kotlin.Function {
}
