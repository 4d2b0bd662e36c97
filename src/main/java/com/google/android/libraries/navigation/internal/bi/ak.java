/*
 * Singleton az that accepts only the hazmat, height, trucks-prohibited and weight RestrictionType
 * values. It compares by identity, so null returns false, while a non-RestrictionType argument
 * throws ClassCastException from the cast.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.az;

final class ak implements az {
    static final ak a = new ak();

    private ak() {
    }

    @Override
    public final boolean a(Object obj) {
        com.google.android.libraries.navigation.internal.de.RestrictionType restriction = (com.google.android.libraries.navigation.internal.de.RestrictionType) obj;
        return restriction == com.google.android.libraries.navigation.internal.de.RestrictionType.HAZMAT_RESTRICTION
                || restriction == com.google.android.libraries.navigation.internal.de.RestrictionType.HEIGHT_RESTRICTION
                || restriction == com.google.android.libraries.navigation.internal.de.RestrictionType.TRUCKS_PROHIBITED_RESTRICTION
                || restriction == com.google.android.libraries.navigation.internal.de.RestrictionType.WEIGHT_RESTRICTION;
    }
}
