/*
 * A message builder whose constructor starts it from Place's shared default instance; it adds no
 * members.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Badge extends az implements cu {
    public Badge() {
        super(Place.DEFAULT_INSTANCE);
    }
}
