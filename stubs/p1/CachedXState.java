// Stand-in: Compose's TextPreparedSelectionState: a = the x the up/down moves keep (null when reset).
package p1;

public final class CachedXState {
    public Float a;
}
