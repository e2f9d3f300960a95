// Stand-in: an unidentified CameraX result type taken by ResultConsumer.
package imageproxy;

public class RequestResult {
}
