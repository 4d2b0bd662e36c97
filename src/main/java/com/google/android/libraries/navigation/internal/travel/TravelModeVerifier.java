package com.google.android.libraries.navigation.internal.travel;

import com.google.android.libraries.navigation.internal.alt.bm;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

/** Checks that a wire number names a {@link TravelMode}. */
public final class TravelModeVerifier implements bm {
    public static final bm VERIFIER = new TravelModeVerifier();

    /** The same verifier, under the name message classes of other packages read. */
    public static final bm INSTANCE = VERIFIER;

    private TravelModeVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return TravelMode.forNumber(number) != null;
    }
}
