// Stand-in: kotlinx.coroutines.channels.Channel under a shortened name; channels.Channel is the object.
package n9;

public interface i_2 {
    // close(cause)
    boolean g(Throwable cause);

    // tryReceive: the next element, or an n9.k_2 when there is none
    Object e();
}
