// Stand-in: kotlinx.coroutines.channels.Channel under a shortened name; channels.Channel is the object.
package n9;

public interface i_2 {
}
