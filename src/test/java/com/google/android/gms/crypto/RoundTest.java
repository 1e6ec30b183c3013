/*
 * Tests MixingStep and RoundStep through BlockProcessor. Each seeded run checks that apply leaves
 * its arrays unchanged, that the listed fields end in the asserted relations and that
 * StateFields.digest matches a recorded value. Further cases trace a single set field and a null
 * state.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.StateFields;
import org.junit.Test;

public class RoundTest {
    @Test
    public void mixingStepGivesRecordedStateAndTheRelationsItsCommentsState() throws Exception {
        MixingState state = new MixingState();
        StateFields.fill(state, 42);
        byte[] in = {1, 2, 3, 4};
        byte[] out = {5, 6, 7, 8};
        BlockProcessor round = new MixingStep(state);
        round.apply(in, out);
        // The arrays come back with their first contents, so the step's results are read only from
        // the state's fields.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, in);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
        assertEquals(~state.ˏᐧ, state.k);
        assertEquals(~state.ﹶʻ, state.r);
        // The digest covers every field in name order after the single call, so it also checks the
        // fields that no relation above names.
        assertEquals(-1351265052, StateFields.digest(state));
    }

    @Test
    public void roundStepGivesRecordedStateAndTheRelationsItsCommentsState() throws Exception {
        CipherState state = new CipherState();
        StateFields.fill(state, 42);
        byte[] first = {1, 2, 3, 4};
        byte[] second = {5, 6, 7, 8};
        BlockProcessor step = new RoundStep(state);
        step.apply(first, second);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, first);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, second);
        assertEquals(state.r114 | state.r117, state.r146);
        assertEquals(state.r146, state.r15);
        assertEquals(state.r117 & ~state.r114, state.r66);
        assertEquals(state.r66, state.r100);
        assertEquals(437273578, StateFields.digest(state));
    }

    @Test
    public void roundStepFoldsR117IntoR29() {
        // With only r1 set, r29's chain at the top leaves it 0, so it ends holding r117's output.
        CipherState state = new CipherState();
        state.r1 = -1;
        // Empty arrays are enough here, since the checks read only fields of the state.
        new RoundStep(state).apply(new byte[0], new byte[0]);
        assertEquals(-1, state.r117);
        assertEquals(state.r117, state.r29);
    }

    @Test
    public void nullStateIsTakenAndFailsAtTheFirstCall() {
        BlockProcessor round = new MixingStep(null);
        BlockProcessor step = new RoundStep(null);
        // Each step is built from null without error and must throw NullPointerException at its
        // first apply; fail marks the case where it does not.
        try {
            round.apply(new byte[0], new byte[0]);
            fail("expected NullPointerException from MixingStep");
        } catch (NullPointerException expected) {
        }
        try {
            step.apply(new byte[0], new byte[0]);
            fail("expected NullPointerException from RoundStep");
        } catch (NullPointerException expected) {
        }
    }
}
