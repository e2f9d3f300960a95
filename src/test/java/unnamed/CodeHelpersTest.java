/*
 * Pins CodeHelpers' mapping of small integer codes to state and token names and to accept/prefer
 * flags. It also checks that an unknown code throws NullPointerException, and tests two
 * hash-combining steps of the form (hash + seed) * multiplier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodeHelpersTest {
    @Test
    public void x1_codeHelpersLookupsAndHashSteps() {
        assertEquals("Finished", CodeHelpers.boundStateName(2));
        assertEquals("LayingOut", CodeHelpers.measureStateName(3));
        assertEquals("null", CodeHelpers.jsonTokenName(11));
        assertTrue(CodeHelpers.isAcceptedState(2));
        assertFalse(CodeHelpers.isPreferredState(4));
        try {
            CodeHelpers.isAcceptedState(5);
            fail();
        } catch (NullPointerException expected) {
            // an unknown code has no answer
        }
        // This is the same step as the next line: Boolean.hashCode(true) is 1231, and (1231 + 0) *
        // 31 = 38161.
        assertEquals(38161, CodeHelpers.hashBoolean(true, 0, 31));
        assertEquals((Long.hashCode(7L) + 3) * 31, CodeHelpers.hashLong(7L, 3, 31));
    }
}
