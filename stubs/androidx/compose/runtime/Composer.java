// Stand-in: Compose's Composer; every other Composer name is a supertype of it, runtime.ComposerImpl implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer extends runtime.GroupComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object getApplier();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void apply(Object value, Function2 block);

    Object consume(CompositionLocal local);
}
