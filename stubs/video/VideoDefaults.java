// Stand-in: camera-video VideoCapture.Defaults under another name.
package video;

public final class VideoDefaults {
}
