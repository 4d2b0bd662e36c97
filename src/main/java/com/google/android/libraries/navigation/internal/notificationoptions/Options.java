package com.google.android.libraries.navigation.internal.notificationoptions;

import com.google.android.libraries.navigation.internal.fu.NotificationCategoryMap;

/**
 * The options of a notification: its category map and five flags; {@link DefaultOptions} is the
 * one that holds values.
 */
public abstract class Options {
    public abstract NotificationCategoryMap categoryMap();

    public abstract boolean firstFlag();

    public abstract boolean secondFlag();

    public abstract void thirdFlag();

    public abstract void fourthFlag();

    public abstract boolean fifthFlag();
}
