package p6;

// The drawing's segment properties under their shortened name; drawing.DrawableProperties is the same thing.
public interface d_2 {
}
