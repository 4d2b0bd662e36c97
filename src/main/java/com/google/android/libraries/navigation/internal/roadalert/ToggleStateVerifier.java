/*
 * Accepts a number when ToggleState.forNumber returns nonzero, which by that switch means exactly
 * the inputs 0 and 1 pass.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ToggleStateVerifier implements bm {
    public static final bm INSTANCE = new ToggleStateVerifier();

    @Override
    public final boolean a(int number) {
        return ToggleState.forNumber(number) != 0;
    }
    
    private ToggleStateVerifier() {}
}
