package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.protos.places.Style;

/**
 * Writes one client-parameters update's record into the synced record of the update metric, when
 * logging is enabled for the update.
 */
final class UpdateMetric implements ResultCallback {
    private final Style record;
    private final boolean loggingEnabled;

    UpdateMetric(Style record, boolean loggingEnabled) {
        this.record = record;
        this.loggingEnabled = loggingEnabled;
    }

    @Override
    public final void onResponse(Badge badge) {
        if (!loggingEnabled) {
            return;
        }
        // Copy before writing, so a shared immutable instance is never changed in place.
        if (!badge.instance.isMutable()) {
            badge.copyOnWrite();
        }
        ((Place) badge.instance).style_ = record;
    }
}
