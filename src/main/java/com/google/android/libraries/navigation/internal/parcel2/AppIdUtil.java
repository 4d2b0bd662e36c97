package com.google.android.libraries.navigation.internal.parcel2;

import android.content.Context;

/** The app's id: its user id within its user (the uid without the user's range). */
public final class AppIdUtil {
    /** The size of each user's uid range (android.os.UserHandle's). */
    private static final int PER_USER_RANGE = 100000;

    private AppIdUtil() {
    }

    public static int getAppId(Context context) {
        return context.getApplicationInfo().uid % PER_USER_RANGE;
    }
}
