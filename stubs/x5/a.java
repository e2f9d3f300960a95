// Stand-in: coil's DiskCache.Snapshot under a shortened name.
package x5;

public interface a extends java.io.Closeable {
}
