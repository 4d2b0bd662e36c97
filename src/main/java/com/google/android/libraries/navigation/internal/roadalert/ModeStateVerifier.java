/*
 * Accepts exactly the numbers 1 and 2, since ModeState.forNumber returns 0 for every other input
 * and a is true only on a nonzero result.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ModeStateVerifier implements bm {
    public static final bm INSTANCE = new ModeStateVerifier();

    @Override
    public final boolean a(int number) {
        return ModeState.forNumber(number) != 0;
    }
    
    private ModeStateVerifier() {}
}
