// Stand-in: CanvasDrawScope's DrawParams: the density, direction, canvas and size drawing goes to.
package drawscope;

import graphics.CanvasApi;

import units.DensityInfo;
import units.Direction;

public final class DrawParams {
    public DensityInfo density;
    public Direction layoutDirection;
    public CanvasApi canvas;
    public long size;
}
