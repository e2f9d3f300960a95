// Stand-in: CameraX TagBundle under another name (DEFAULT = the empty bundle).
package core;

public final class FrameTags {
    public static final FrameTags DEFAULT = new FrameTags();
}
