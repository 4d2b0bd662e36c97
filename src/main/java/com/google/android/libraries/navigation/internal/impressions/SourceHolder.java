/*
 * Wraps one EventLoggerCore, rejecting null at construction, so source is never null.
 */
package com.google.android.libraries.navigation.internal.impressions;

import java.util.Objects;

final class SourceHolder {
    final EventLoggerCore source;

    public SourceHolder(EventLoggerCore eventLoggerCore) {
        Objects.requireNonNull(eventLoggerCore);
        this.source = eventLoggerCore;
    }
}
