/*
 * Immutable key combining a resource id with a Resources.Theme, so one id under two themes yields
 * two distinct keys. Equality, hash and text use both fields.
 */
package app.imagevector;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CodeHelpers;

public final class ThemedKey {
    public final Resources.Theme theme;
    public final int id;

    /**
     * The constructor takes the id first, while the fields and toString list the theme first.
     */
    public ThemedKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedKey)) {
            return false;
        }
        ThemedKey themedKey = (ThemedKey) obj;
        if (!Intrinsics.areEqual(this.theme, themedKey.theme)) {
            return false;
        }
        return this.id == themedKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme's hash times 31 plus the id; for example, theme hash 7 with id 2
        // gives 219.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output is labeled "Key", not with the class name.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return CodeHelpers.appendIntChar(sb, this.id, ')');
    }
}
