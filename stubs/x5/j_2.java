// Stand-in: coil's RealDiskCache.RealSnapshot under a shortened name: S.c(i) = the entry's file i (0 metadata, 1 data).
package x5;

public class j_2 implements a {
    public final Entry S;
    public boolean closed;

    public j_2(Entry entry) {
        this.S = entry;
    }

    @Override
    public void close() {
        closed = true;
    }

    public static final class Entry {
        public final ka.x_2[] files;

        public Entry(ka.x_2... files) {
            this.files = files;
        }

        public ka.x_2 c(int index) {
            return files[index];
        }
    }
}
