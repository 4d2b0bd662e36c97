/*
 * Converts an fl constant to the zt.m constant at the same position by ordinal, with one branch
 * per ordinal from 0 to 3.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.messages7.fl;

import java.util.function.Function;

/** Maps flush strategy values onto the matching target enum. */
class g implements Function {
    public g() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        fl strategy = (fl) obj;
        // The mapping depends on declaration order: ordinal 2 yields SEQUENTIAL_ON_UI_THREAD. Any
        // ordinal above 3 throws IllegalArgumentException naming the value, and a null argument
        // fails at ordinal().
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            return com.google.android.libraries.navigation.internal.zt.m.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
        }
        if (ordinal == 1) {
            return com.google.android.libraries.navigation.internal.zt.m.NONE;
        }
        if (ordinal == 2) {
            return com.google.android.libraries.navigation.internal.zt.m.SEQUENTIAL_ON_UI_THREAD;
        }
        if (ordinal == 3) {
            return com.google.android.libraries.navigation.internal.zt.m.WAIT_ON_UI_THREAD;
        }
        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(strategy))));
    }
}
