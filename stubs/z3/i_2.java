// Stand-in: concurrent-futures CallbackToFutureAdapter.Completer under a shortened name: set completes once.
package z3;

public class i_2 {
    public boolean done;

    /**
     * Unlike the real Completer, this completes no future.
     */
    public boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }
}
