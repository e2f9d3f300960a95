// Stand-in: Compose's BiasAlignment: an alignment named with its biases (-1 start/top, 0 centre, 1 end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements app.align.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        // Gives only the name here, whereas Compose's BiasAlignment prints its two biases.
        return name;
    }

    @Override
    public long align(long size, long space, units.Direction layoutDirection) {
        float centerX = (unit.IntOffset.getX(space) - unit.IntOffset.getX(size)) / 2f;
        float centerY = (unit.IntOffset.getY(space) - unit.IntOffset.getY(size)) / 2f;
        float bias = layoutDirection == v3.l_2.Rtl ? -horizontalBias : horizontalBias;
        return unit.IntOffset.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    public static final class Vertical implements modifiers.VerticalAlignment {
    }

    public static final class Horizontal implements modifiers.HorizontalAlignment {
    }
}
