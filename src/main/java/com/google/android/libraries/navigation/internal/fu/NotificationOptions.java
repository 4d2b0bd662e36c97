package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;

/** The options of a notification: the kinds of notification it may show. */
public final class NotificationOptions {
    public final ImmutableList types;

    NotificationOptions(ImmutableList types) {
        this.types = types;
    }

    /** A builder whose options show no kind until types are set. */
    public static NotificationOptionsBuilder builder() {
        return new NotificationOptionsBuilderImpl();
    }
}
