// Stand-in: activity-compose's ManagedActivityResultLauncher under another name: launch hands the input to the
// registered contract (a block here).
package app.compat;

import kotlin.jvm.functions.Function1;

public class ManagedResultLauncher {
    public final Function1 contract;

    public ManagedResultLauncher(Function1 contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        contract.invoke(input);
    }
}
