package com.google.android.libraries.navigation.internal.statusnotification;

import android.content.ComponentName;

import javax.annotation.Nullable;

/** Information for displaying update to the status notification. */
public abstract class NotificationInfo {
    /** User visible information. */
    public abstract CharSequence getTitle();

    /** User visible information. */
    public abstract CharSequence getSubtitle();

    /** User visible information. */
    public abstract CharSequence getSummary();

    /** The component to launch, when the notification is tapped. */
    public abstract @Nullable ComponentName getComponentName();
}
