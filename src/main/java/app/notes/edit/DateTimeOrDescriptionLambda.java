/*
 * One-argument callback whose case is picked by lambdaId. Id 0 takes a picked LocalDateTime, and
 * any other id takes an edited TextFieldValue. Both forward a value to onValue and write to the
 * same state holder.
 */
package app.notes.edit;

import editing.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.MutableValue;

import java.time.LocalDateTime;

public final class DateTimeOrDescriptionLambda extends Lambda implements Function1 {
    public final int lambdaId;
    public final Function1 $onValue;
    public final MutableValue $state;

    public DateTimeOrDescriptionLambda(Function1 onValue, MutableValue state, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.$onValue = onValue;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                LocalDateTime it = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The date is forwarded before the state is set to false, so if onValue throws,
                // the state keeps its previous value.
                this.$onValue.invoke(it);
                this.$state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                TextFieldValue newDescription = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(newDescription, "newDescription");
                // The state keeps the whole TextFieldValue, while onValue gets only the plain
                // string at newDescription.text.text.
                this.$state.setValue(newDescription);
                this.$onValue.invoke(newDescription.text.text);
                return unit;
            }
        }
    }
}
