/*
 * Holds Android string resource ids for arrival-time text, read from the generated R class when
 * this class is first initialized. ETA_WITH_TIME_ZONE is formatted with a time and a zone label.
 */
package com.google.android.libraries.navigation.internal.timestrings;

import com.google.android.libraries.navigation.R;

public final class TimeStrings {

    public static final int ETA_SHORT;

    public static final int ETA_WITH_TIME_ZONE;

    public static final int TBP_TIME_FORMAT;

    static {
        int about = R.string.ABOUT;
        ETA_SHORT = R.string.ESTIMATED_TIME_OF_ARRIVAL_SHORT;
        ETA_WITH_TIME_ZONE = R.string.ESTIMATED_TIME_OF_ARRIVAL_WITH_TIME_ZONE;
        TBP_TIME_FORMAT = R.string.TBP_TIME_FORMAT_STRING;
    }
}
