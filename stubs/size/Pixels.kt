// Stand-in: coil's Dimension.Pixels under another name: the one class imageproxy.Pixels.
package size

typealias Pixels = imageproxy.Pixels
