// Stand-in: Compose's packed Size helpers under another name (inherits geometry.SizeValue); an instance is a boxed Size.
package app.geometry;

public class Size extends geometry.SizeValue {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
