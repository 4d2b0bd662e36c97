/*
 * Orders provider names by the rank that the tracker's providerNames gives each, comparing those
 * ranks in natural order. LocationTracker.getProviderType uses it to pick one provider.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.collect.AbstractComparator;
import com.google.android.libraries.navigation.internal.collect.BaseOrdering;
import com.google.android.libraries.navigation.internal.collect.ProviderRanks;

import javax.annotation.Nullable;

final class ProviderComparator extends BaseOrdering {
    final LocationTracker tracker;

    public ProviderComparator(LocationTracker locationTracker) {
        this.tracker = locationTracker;
    }

    public final synchronized int compareProviders(@Nullable String provider1, @Nullable String provider2) {
        BaseOrdering order = AbstractComparator.NATURAL;
        ProviderRanks counts = this.tracker.providerNames;
        // Ranks are read from the tracker's shared map at each call, so they reflect every fix
        // counted before it; null names are passed to rankOf unchanged.
        return order.compare(counts.rankOf(provider1), counts.rankOf(provider2));
    }

    @Override // com.google.android.libraries.navigation.internal.collect.BaseOrdering, java.util.Comparator
    public final int compare(@Nullable Object object1, @Nullable Object object2) {
        // Elements must be Strings; any other type throws ClassCastException from the cast.
        return compareProviders((String) object1, (String) object2);
    }
}
