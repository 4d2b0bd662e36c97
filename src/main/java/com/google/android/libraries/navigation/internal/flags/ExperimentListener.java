/*
 * Adds experiment tokens from a FlagCache to each log event, skipping events whose logger is
 * deidentified. It makes two passes: one from byPrefix, keyed by account name and user id, and one
 * from byName, keyed by account name alone. FlagCache.register installs it at the front of the
 * listener registry.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.Supplier;
import com.google.android.libraries.navigation.internal.ady.av;
import com.google.android.libraries.navigation.internal.clearcut2.EventListener;
import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ExperimentListener implements EventListener {
    public final FlagRegistry cache;

    @Override // com.google.android.libraries.navigation.internal.clearcut2.EventListener
    public final void onLogEvent(LogEvent event) {
        RequestBuilder logEvent = (RequestBuilder)event;
        // Must come first, because addExperimentTokens throws IllegalArgumentException on a
        // deidentified logger whenever it has tokens to add.
        if (logEvent.logger.isDeidentified()) {
            return;
        }
        // The supplier runs inside addExperimentTokens, so the maps are read when the event is
        // logged; the entries are labelled with the user id.
        FlagCache.addExperimentTokens(event, () -> {
            RequestBuilder logEvent2 = (RequestBuilder)event;
            av experimentKey = new av(logEvent2.accountName, logEvent2.userId);
            // The cast requires cache to be a FlagCache. A key with no entry gives a null
            // reference, which getValues turns into an empty set.
            return FlagCache.getValues(logEvent2.userId, (AtomicReference)((FlagCache)cache).byPrefix.get(experimentKey));
        });
        Supplier byNameSupplier = () -> {
            RequestBuilder logEvent2 = (RequestBuilder)event;
            String accountName = logEvent2.accountName;
            // The byName entries are labelled with an empty string, not the user id used in the
            // byPrefix pass.
            return FlagCache.getValues("", (AtomicReference)((FlagCache)cache).byName.get(accountName));
        };
        Objects.requireNonNull(cache);
        FlagCache.addExperimentTokens(event, byNameSupplier);
    }

    public ExperimentListener(FlagRegistry cache) {
        this.cache = cache;
    }
}
