/*
 * Checks, under Robolectric, that committing content first offers it to a callback as a payload
 * wrapping the same InputContentInfo. While the callback accepts, the call returns true and the
 * wrapped connection is never called. Once the callback refuses, the same info goes on to the
 * wrapped connection, whose answer is returned. The test shares two things with the callback
 * lambda: the `offered` list, which records every payload in call order, and a one-slot array that
 * lets the test switch the callback's answer between calls.
 */
package inputconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import compat.ContentPayload;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitConnectionTest {

    @Test
    public void x2_commitContentOffersToCallbackThenFallsBack() {
        List<Object> wrapped = new ArrayList<>();
        // This wrapped connection records every info it receives and always refuses. So a true
        // result from the connection can only come from the callback.
        InputConnectionWrapper target = new InputConnectionWrapper(null, false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                wrapped.add(info);
                return false;
            }
        };
        List<ContentPayload> offered = new ArrayList<>();
        // A one-element array, so the lambda can read an answer that the test changes later, which
        // a plain captured local would not allow.
        boolean[] accept = {true};
        ContentCommitConnection connection = new ContentCommitConnection(target, (payload, flags, opts) -> {
            offered.add(payload);
            return accept[0];
        });
        Uri uri = Uri.parse("content://media/1");
        InputContentInfo info = new InputContentInfo(uri, new ClipDescription("pic", new String[] {"image/png"}));

        assertTrue(connection.commitContent(info, 1, null));
        assertEquals(uri, offered.get(0).impl.getContentUri());
        assertSame(info, offered.get(0).impl.getUnderlying());
        assertTrue(wrapped.isEmpty());

        // refused: the wrapped connection gets the same info and gives the answer
        accept[0] = false;
        assertFalse(connection.commitContent(info, 1, null));
        // Exactly one entry shows the hand-off happens only on refusal. The accepted commit
        // earlier never reached the wrapped connection.
        assertEquals(List.of(info), wrapped);

        // no info: the callback is offered null
        connection.commitContent(null, 0, null);
        // Index 2 because each of the two earlier commits added one payload. This proves the
        // callback is still consulted when the info is null.
        assertNull(offered.get(2));
    }
}
