/*
 * Checks RoundStep against CipherState. One apply on a seeded state must leave both byte arrays
 * untouched, must produce fixed relations between fields and must reach a recorded digest. A null
 * state must be accepted by the constructor and fail only when apply runs.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.StateFields;
import org.junit.Test;

public class RoundTest {
    @Test
    public void roundStepGivesRecordedStateAndTheRelationsItsCommentsState() throws Exception {
        CipherState state = new CipherState();
        // Seed 42, with fields filled in name order, gives every run the same starting values.
        StateFields.fill(state, 42);
        byte[] in = {1, 2, 3, 4};
        byte[] out = {5, 6, 7, 8};
        BlockProcessor round = new RoundStep(state);
        round.apply(in, out);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, in);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
        assertEquals(state.ʿˏ & ~state.ﹶʻ, state.a);
        assertEquals(state.a, state.ﹳ);
        assertEquals(~state.ʻٴ, state.ᵔᴵ);
        assertEquals(54676055, StateFields.digest(state));
    }

    @Test
    public void nullStateIsTakenAndFailsAtTheFirstCall() {
        BlockProcessor round = new RoundStep(null);
        try {
            round.apply(new byte[0], new byte[0]);
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }
}
