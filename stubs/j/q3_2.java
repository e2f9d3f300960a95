// Stand-in: appcompat Toolbar's menu-item listener under a shortened name: S.B0.K() asks the menu host's providers.
package j;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class q3_2 implements p_2 {
    public final Toolbar S = new Toolbar();

    public static final class Toolbar {
        public final MenuHost B0 = new MenuHost();
    }

    // MenuHostHelper: the item is handled when a provider handles it.
    public static final class MenuHost {
        public final List<BooleanSupplier> providers = new ArrayList<>();

        public boolean K() {
            for (BooleanSupplier provider : providers) {
                if (provider.getAsBoolean()) {
                    return true;
                }
            }
            return false;
        }
    }
}
