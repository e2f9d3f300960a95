// Stand-in: kotlin.Unit under another name; holds the same object as o8.l_2.a.
package core;

public interface VoidResult {
    VoidResult INSTANCE = o8.l_2.a;
}
