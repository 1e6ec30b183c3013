/*
 * Test helper shared by the rounds' tests: fills a state's integer fields from a seed and digests
 * them, both in the order of the field names, so that runs agree whatever order reflection gives.
 */
package com.google.android.gms;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

public final class StateFields {
    private StateFields() {
    }

    private static Field[] sorted(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }

    public static void fill(Object state, long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        for (Field field : sorted(state)) {
            field.setInt(state, random.nextInt());
        }
    }

    /** Arrays.hashCode over the values: a change in any single field always changes the digest. */
    public static int digest(Object state) throws IllegalAccessException {
        Field[] fields = sorted(state);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return Arrays.hashCode(values);
    }
}
