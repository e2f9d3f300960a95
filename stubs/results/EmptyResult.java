// Stand-in: kotlin.Unit under another name; holds the same object as o8.l_2.a.
package results;

public interface EmptyResult {
    EmptyResult VALUE = o8.l_2.a;
}
