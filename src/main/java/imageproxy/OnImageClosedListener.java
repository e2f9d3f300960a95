/*
 * Callback that ForwardingImageProxy.close invokes with the wrapper, after the wrapped frame has
 * been closed.
 */
package imageproxy;

public interface OnImageClosedListener {
  void onImageClosed(ImageFrame imageProxy);
}
