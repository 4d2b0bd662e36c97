/*
 * Accepts a number when TripResultDisplayStyle.forNumber returns a non-null style for it;
 * TripDisplayOptions passes the shared INSTANCE to df beside INFO.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class DisplayStyleVerifier implements bm {
    static final bm INSTANCE = new DisplayStyleVerifier();

    @Override
    public final boolean a(int number) {
        return TripResultDisplayStyle.forNumber(number) != null;
    }
    
    private DisplayStyleVerifier() {}
}
