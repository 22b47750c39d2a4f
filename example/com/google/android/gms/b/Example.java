package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The README's example. It builds one f with a k and a q on it and takes its arguments in order:
 * NAME=VALUE sets that field of the f, k or q calls that step once through h. At the end it prints
 * each field that is not 0 as NAME=0xHEX, in name order.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        f state = new f();
        h kStep = new k(state);
        h qStep = new q(state);
        for (String arg : args) {
            if (arg.equals("k")) {
                kStep.ﾞˏ(new byte[0], new byte[0]);
            } else if (arg.equals("q")) {
                qStep.ﾞˏ(new byte[0], new byte[0]);
            } else {
                int eq = arg.indexOf('=');
                try {
                    if (eq < 0) {
                        throw new IllegalArgumentException();
                    }
                    Field field = f.class.getDeclaredField(arg.substring(0, eq));
                    field.setInt(state, Integer.decode(arg.substring(eq + 1)));
                } catch (NoSuchFieldException | IllegalArgumentException e) {
                    System.err.println("not a step, nor NAME=VALUE for a field of f: " + arg);
                    System.exit(2);
                }
            }
        }
        Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            int value = field.getInt(state);
            if (value != 0) {
                System.out.println(field.getName() + "=0x" + Integer.toHexString(value).toUpperCase());
            }
        }
    }
}
