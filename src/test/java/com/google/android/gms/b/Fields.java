/*
 * Gives tests one fixed field order for f: the Field array is fetched once, then sorted by name at
 * class load. Index i of every array passed to write or returned by read then means the same
 * field.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

// Fills and reads the int fields of an f by reflection, in name order.
final class Fields {
    private static final Field[] SORTED = f.class.getDeclaredFields();

    static {
        Arrays.sort(SORTED, Comparator.comparing(Field::getName));
    }

    static int count() {
        return SORTED.length;
    }

    static void write(f state, int[] values) throws IllegalAccessException {
        for (int i = 0; i < SORTED.length; i++) {
            // values needs at least count() entries; a shorter array throws
            // ArrayIndexOutOfBoundsException after the earlier fields are already set.
            SORTED[i].setInt(state, values[i]);
        }
    }

    static int[] read(f state) throws IllegalAccessException {
        int[] values = new int[SORTED.length];
        for (int i = 0; i < SORTED.length; i++) {
            values[i] = SORTED[i].getInt(state);
        }
        return values;
    }
}
