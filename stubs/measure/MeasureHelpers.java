// Stand-in: Compose's layout measure policies (rememberBoxMeasurePolicy here), reduced to the layout kind
// (Box, Row, Column) that the node takes from its policy.
package measure;

import geometry.SizeBounds;

import runtime.GroupComposer;

public final class MeasureHelpers {
    /**
     * The alignment and propagateMinConstraints are ignored here, unlike Compose, whose box policy
     * uses both when placing children.
     */
    public static b3.m0_2 measure(SizeBounds alignment, boolean propagateMinConstraints, GroupComposer composer) {
        return new Policy("Box");
    }

    public static final class Policy implements b3.m0_2 {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }
}
