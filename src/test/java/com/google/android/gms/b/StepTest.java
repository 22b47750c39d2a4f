/*
 * Runs k and q once each on an f filled from a fixed seed and compares the hash of the resulting
 * fields with pinned numbers. A bit-slice test checks that each output bit follows only the same
 * bit of the inputs. A last test checks that a null state fails at the call.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class StepTest {
    private static final byte[] NONE = new byte[0];

    /** Every field, in name order, takes the next nextInt() of new Random(1). */
    private static int[] seeded() {
        Random random = new Random(1);
        int[] values = new int[Fields.count()];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    /** Builds the step on a new f holding these values, calls it once through h, reads the f. */
    private static int[] run(Function<f, h> build, int[] values) throws IllegalAccessException {
        f state = new f();
        Fields.write(state, values);
        build.apply(state).ﾞˏ(NONE, NONE);
        return Fields.read(state);
    }

    @Test
    void kStepGivesKnownState() throws IllegalAccessException {
        // The hash pins the whole state after one step, so a change to the step, to the name order
        // in Fields or to the seed changes it.
        assertEquals(1493795319, Arrays.hashCode(run(k::new, seeded())));
    }

    @Test
    void qRoundGivesKnownState() throws IllegalAccessException {
        assertEquals(-383616963, Arrays.hashCode(run(q::new, seeded())));
    }

    @Test
    void eachResultBitDependsOnlyOnTheSameBitOfTheInputs() throws IllegalAccessException {
        int[] seed = seeded();
        for (Function<f, h> build : Arrays.<Function<f, h>>asList(k::new, q::new)) {
            int[] full = run(build, seed);
            for (int b = 0; b < 32; b++) {
                int[] spread = new int[seed.length];
                for (int i = 0; i < seed.length; i++) {
                    // Bit b of each field is spread to all 32 bits; for example seed 5 and b = 2
                    // give (5 >>> 2) & 1 = 1, so -1. Any carry or shift across bit positions in
                    // the step would make bit b differ from the full run.
                    spread[i] = (seed[i] >>> b & 1) != 0 ? -1 : 0;
                }
                int[] result = run(build, spread);
                for (int i = 0; i < seed.length; i++) {
                    assertEquals(full[i] >>> b & 1, result[i] >>> b & 1, "bit " + b + " of field " + i);
                }
            }
        }
    }

    @Test
    void nullStateFailsOnTheCallNotTheConstructor() {
        // Building with null must not throw; the NullPointerException is expected only once the
        // step reads the state.
        h kStep = new k(null);
        h qStep = new q(null);
        assertThrows(NullPointerException.class, () -> kStep.ﾞˏ(NONE, NONE));
        assertThrows(NullPointerException.class, () -> qStep.ﾞˏ(NONE, NONE));
    }
}
