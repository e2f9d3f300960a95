// Stand-in: kotlin.Unit under another name; holds the same object as o8.l_2.a.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = o8.l_2.a;
}
