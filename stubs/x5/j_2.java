// Stand-in: coil's RealDiskCache.RealSnapshot under a shortened name: S.c(i) = the entry's file i (0 metadata, 1 data).
package x5;

public class j_2 implements a {
    public Entry S;

    /**
     * Unlike coil's snapshot, closing here releases nothing.
     */
    @Override
    public void close() {
    }

    public static final class Entry {
        public ka.x_2[] files;

        public ka.x_2 c(int index) {
            return files[index];
        }
    }
}
