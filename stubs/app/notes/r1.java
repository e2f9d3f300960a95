// Stand-in: foundation's text-field tap and press detector (a pointerInput block); no pointer events reach it here.
package app.notes;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class r1 implements a9.e_2 {
    public r1(CoroutineScope scope, w1.b1_2 press, e1.m_2 source, w1.b1_2 onTap, Object continuation) {
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        // Returns at once, awaiting no gesture.
        return Unit.INSTANCE;
    }
}
