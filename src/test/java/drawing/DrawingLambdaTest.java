/*
 * Checks that a DrawingLambda invoked with a CancellationException passes its element to the
 * channel's onUndelivered handler, and that a failure thrown there reaches the select's
 * CoroutineExceptionHandler wrapped, with the thrown exception as its cause. A second lambda
 * holding ChannelSymbols.EMPTY_MARKER adds nothing, so seen is exactly the element and then the
 * message.
 */
package drawing;

import static org.junit.Assert.assertEquals;

import channels.ChannelCore;
import channels.ChannelSymbols;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.selects.SelectImplementation;

import org.junit.Test;

public class DrawingLambdaTest {
    @Test
    public void x10_cancelledReceiveHandsItsElementToOnUndeliveredAndItsFailureToTheContext() {
        List<Object> seen = new ArrayList<>();
        ChannelCore channel = new ChannelCore();
        channel.onUndelivered = element -> {
            seen.add(element);
            throw new IllegalStateException("full");
        };
        SelectImplementation<Object> select = new SelectImplementation<>(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
                    seen.add(failure.getCause().getMessage());
                    return Unit.INSTANCE;
                }));
        new DrawingLambda("stroke", channel, select, 2).invoke(new CancellationException());
        new DrawingLambda(ChannelSymbols.EMPTY_MARKER, channel, select, 2).invoke(new CancellationException());
        assertEquals(List.of("stroke", "full"), seen);
    }
}
