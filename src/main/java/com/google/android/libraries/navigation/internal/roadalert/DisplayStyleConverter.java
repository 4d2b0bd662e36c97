/*
 * Turns a raw int into a TripResultDisplayStyle through TripResultDisplayStyle.forNumber, handing
 * the lookup's result back unchanged as a bk.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bk;
import com.google.android.libraries.navigation.internal.alt.bl;

final class DisplayStyleConverter implements bl {
    public DisplayStyleConverter() {
    }

    @Override
    public final bk a(int value) {
        return TripResultDisplayStyle.forNumber(value);
    }
}
