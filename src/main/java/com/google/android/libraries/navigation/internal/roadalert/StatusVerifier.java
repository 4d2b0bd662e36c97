/*
 * Accepts a number exactly when Status.forNumber returns something other than 0, through one
 * shared INSTANCE and a private constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class StatusVerifier implements bm {
    static final bm INSTANCE = new StatusVerifier();

    @Override
    public final boolean a(int number) {
        return Status.forNumber(number) != 0;
    }
    
    private StatusVerifier() {}
}
