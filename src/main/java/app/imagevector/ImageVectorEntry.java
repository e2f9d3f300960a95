/*
 * Immutable value pairing a VectorAsset with an int of config flags. Equality, hashing and text
 * all use both fields, so it can act as a map key where the same vector under different flags
 * gives distinct entries.
 */
package app.imagevector;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CodeHelpers;
import vector.VectorAsset;

public final class ImageVectorEntry {
    public final VectorAsset imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorAsset imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Intrinsics.areEqual is null-safe and compares with equals, so two entries match only on
        // equal vectors and identical flags.
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags; for example, vector hash 10 with
        // flags 3 gives 313.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return CodeHelpers.appendIntChar(sb, this.configFlags, ')');
    }
}
