/*
 * Accepts a number when TravelMode.forNumber returns a non-null value for it, and exposes one
 * shared INSTANCE behind a private constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ProblemCategoryVerifier implements bm {
    public static final bm INSTANCE = new ProblemCategoryVerifier();

    @Override
    public final boolean a(int number) {
        return TravelMode.forNumber(number) != null;
    }
    
    private ProblemCategoryVerifier() {}
}
