/*
 * Callback interface that takes one RequestResult per accept call.
 */
package imageproxy;

public interface ResultConsumer {
  void accept(RequestResult result);
}
