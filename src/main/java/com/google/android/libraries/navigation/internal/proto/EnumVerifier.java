package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Tells whether a number is one of the values of a message enum: bm under a longer name.
 */
public interface EnumVerifier extends bm {
    boolean isInRange(int number);

    @Override
    default boolean a(int number) {
        return isInRange(number);
    }
}
