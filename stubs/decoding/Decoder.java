// Stand-in: telephoto's ImageRegionDecoder under another name: decode(tile) = the tile's bitmap.
package decoding;

public interface Decoder {
    Object decode(Object tile);
}
