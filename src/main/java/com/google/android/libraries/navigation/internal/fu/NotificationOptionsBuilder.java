/*
 * Subclasses supply build(); NotificationOptions.builder() returns NotificationOptionsBuilderImpl.
 */
package com.google.android.libraries.navigation.internal.fu;

/** Builds {@link NotificationOptions}. */
public abstract class NotificationOptionsBuilder {
    public abstract NotificationOptions build();
}
