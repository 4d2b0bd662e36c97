/*
 * Raw-typed builder for Rating, given Rating.DEFAULT_INSTANCE; Rating.cI returns one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RatingBuilder extends az implements cu {
    public RatingBuilder() {
        super(Rating.DEFAULT_INSTANCE);
    }
}
