// Stand-in: concurrent-futures CallbackToFutureAdapter.Resolver under a shortened name: y = attachCompleter.
package z3;

public interface j_2 {
    Object y(i_2 completer);
}
