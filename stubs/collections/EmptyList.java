// Stand-in: kotlin.collections.EmptyList under a shortened name; holds the one object p8.t_2.S.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = p8.t_2.S;
}
