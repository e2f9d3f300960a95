// Stand-in: CameraX StreamSpec under another name.
package core;

public class StreamDescriptor {
}
