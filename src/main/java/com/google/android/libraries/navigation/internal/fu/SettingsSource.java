package com.google.android.libraries.navigation.internal.fu;

/**
 * Notification settings that carry a notification kind's number ({@link #flags}), which
 * {@link NotificationCategoryMap} looks its category up by.
 */
public abstract class SettingsSource extends NotificationSettings {
    public final int flags;

    protected SettingsSource(int flags) {
        this.flags = flags;
    }
}
