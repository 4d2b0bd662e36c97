package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * The statistics options of a navigation request under their descriptive name: whether statistics
 * are collected. {@link com.google.android.libraries.navigation.internal.route.Stats}, the message
 * that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} holds, is one.
 */
public abstract class NavigationStats extends bg implements cu {
    /** The default instance: the default {@link com.google.android.libraries.navigation.internal.route.Stats}. */
    public static final NavigationStats DEFAULT_INSTANCE =
            com.google.android.libraries.navigation.internal.route.Stats.DEFAULT_INSTANCE;

    /** Whether statistics are collected for the request. */
    public boolean enabled;

    protected NavigationStats() {
    }
}
