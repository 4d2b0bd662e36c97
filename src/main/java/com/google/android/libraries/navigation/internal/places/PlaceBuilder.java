/*
 * Builder seeded with Place's shared default instance, which Place's static setup creates before
 * this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Place}. */
public final class PlaceBuilder extends az implements cu {
    public PlaceBuilder() {
        super(Place.DEFAULT_INSTANCE);
    }
}
