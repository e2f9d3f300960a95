// Stand-in: foundation's LocalIndication and Modifier.indication: a composed element whose factory is
// ScreenContentLambda kind 1 (the library factory merged into that class).
package indication;

import androidx.compose.ui.Modifier;

import app.ui.components.ScreenContentLambda;

public final class IndicationModifier {
    public static final runtime.LocalKey localIndication = new runtime.LocalKey((kotlin.jvm.functions.Function0) () -> c1.z1_2.a);

    public static modifier.Modifier indication(modifier.Modifier modifier, interaction.MutableInteractionSource interactionSource, Indication indication) {
        return modifier.then(new Modifier.Element("composed", new ScreenContentLambda(indication, 1, interactionSource)));
    }
}
