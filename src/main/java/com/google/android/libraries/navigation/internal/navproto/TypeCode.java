/*
 * Defines five int codes from 1 to 5 and maps a number to another int in forNumber; values() lists
 * the codes with TYPE_ONE last.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.by;

public final class TypeCode {
    public static final int TYPE_TWO;
    public static final int TYPE_THREE;
    public static final int TYPE_FOUR;
    public static final int TYPE_FIVE;
    public static final int TYPE_ONE;
    private static final int[] VALUES;

    /**
     * Zero throws NullPointerException and 1 returns by.a(). Every other number is shifted down by
     * two, so 5 gives 3 and 2 gives 0; numbers outside 1 to 5 shift the same way, so 7 gives 5 and
     * -1 gives -3.
     */
    public static int forNumber(int number) {
        if (number == 0) {
            throw null;
        }
        if (number == TYPE_ONE) {
            return by.a();
        }
        return number - 2;
    }

    /**
     * Returns a copy, so a caller changing the array never alters VALUES.
     */
    public static int[] values() {
        return VALUES.clone();
    }

    static {
        TYPE_TWO = 2;
        TYPE_THREE = 3;
        TYPE_FOUR = 4;
        TYPE_FIVE = 5;
        TYPE_ONE = 1;
        int[] array = new int[5];
        array[0] = TYPE_TWO;
        array[1] = TYPE_THREE;
        array[2] = TYPE_FOUR;
        array[3] = TYPE_FIVE;
        array[4] = TYPE_ONE;
        VALUES = array;
    }
}
