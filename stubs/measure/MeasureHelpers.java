// Stand-in: Compose's layout measure policies (rememberBoxMeasurePolicy here), reduced to the layout kind
// with its arrangement and alignment; the node takes its kind (Box, Row, Column) from its policy.
package measure;

import geometry.SizeBounds;

import runtime.GroupComposer;

public final class MeasureHelpers {
    public static b3.m0_2 measure(SizeBounds alignment, boolean propagateMinConstraints, GroupComposer composer) {
        return new Policy("Box", null, alignment);
    }

    public static final class Policy implements b3.m0_2 {
        public final String kind;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
        }
    }
}
