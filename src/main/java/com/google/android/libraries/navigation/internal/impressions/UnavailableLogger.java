/*
 * Holds a single static create method declared to return an AppEventBuilder.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.ly.AppEventBuilder;

final class UnavailableLogger {
    public static final AppEventBuilder create() {
        throw null;
    }
}
