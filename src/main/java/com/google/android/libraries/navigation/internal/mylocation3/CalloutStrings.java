/*
 * Holds two string resource ids for location callouts, copied once from the generated R class when
 * this class is initialized.
 */
package com.google.android.libraries.navigation.internal.mylocation3;

import com.google.android.libraries.navigation.R;

public final class CalloutStrings {
    public static final int GPS_SIGNAL_LOST_TEXT;
    public static final int LOCATION_UNAVAILABLE_TEXT;

    static {
        int i = R.string.ABOUT;
        GPS_SIGNAL_LOST_TEXT = R.string.GPS_SIGNAL_LOST_CALLOUT_TEXT;
        LOCATION_UNAVAILABLE_TEXT = R.string.LOCATION_NOT_YET_AVAILABLE;
    }
}
