package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

/**
 * The navigation configuration of the clearcut controller: the log sources that an install from
 * the Play Store adds to those the parameters name. Which sources they are is not shown, so the
 * default list is empty.
 */
public final class NavigationConfig {
    /** The log source numbers added for Play Store installs: none. */
    public static final et<Integer> defaultConfig = (et<Integer>) lr.a;

    private NavigationConfig() {}
}
