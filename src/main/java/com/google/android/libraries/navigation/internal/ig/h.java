/*
 * Converts an fn constant to a zt.o constant by ordinal, with one branch for each ordinal from 0
 * to 4.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.messages7.fn;

import java.util.function.Function;

/** Maps reporting mode values onto the matching target enum. */
class h implements Function {
    public h() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        fn mode = (fn) obj;
        // Example: ordinal 3 returns NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY. Because
        // matching is by position, reordering fn's constants changes the result. An ordinal of 5
        // or more throws IllegalArgumentException with the value in its message, and null fails at
        // ordinal().
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return com.google.android.libraries.navigation.internal.zt.o.GMM_SERVER_ONLY;
        }
        if (ordinal == 1) {
            return com.google.android.libraries.navigation.internal.zt.o.CLEARCUT_SERVICE_ONLY;
        }
        if (ordinal == 2) {
            return com.google.android.libraries.navigation.internal.zt.o.DUAL_WRITE;
        }
        if (ordinal == 3) {
            return com.google.android.libraries.navigation.internal.zt.o.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
        }
        if (ordinal == 4) {
            return com.google.android.libraries.navigation.internal.zt.o.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
        }
        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(mode))));
    }
}
