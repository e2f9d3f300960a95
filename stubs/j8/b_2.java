// Stand-in: merged closers under a shortened name; kind 1 closes a coil disk-cache snapshot.
package j8;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 implements Closeable {
    public final Object target;

    public b_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void close() throws IOException {
        ((Closeable) target).close();
    }
}
