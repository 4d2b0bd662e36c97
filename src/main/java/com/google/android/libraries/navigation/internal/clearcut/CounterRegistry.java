/*
 * Sync session in which only counter lookup does anything. The constructor gives each feature its
 * own CounterFactory, and getCounter lets the metric build its handle from the factory for its
 * feature. Each factory is built with a null recorder, so handles made through its factory methods
 * record nothing. Data, sync, component and query calls are ignored, and the sync callback is a
 * no-op.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricName;

import java.util.EnumMap;
import java.util.Map;

/** Sync session that keeps one counter factory per feature and ignores everything else. */
public final class CounterRegistry implements SyncSession {
    /**
     * Filled for every enum constant in the constructor and never changed afterwards, so any
     * non-null feature finds a factory.
     */
    private final Map countersByType = new EnumMap(FeatureName.class);

    public CounterRegistry() {
        FeatureName[] values = FeatureName.values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            FeatureName feature = values[i];
            countersByType.put(feature, new CounterFactory(null));
        }
    }

    /**
     * Synchronized on the registry, so handle creation for different metrics runs one call at a
     * time.
     */
    @Override
    public final synchronized Object getCounter(BaseMetric metric) {
        CounterFactory factory = (CounterFactory) countersByType.get(metric.feature);
        // Only a null feature can miss, since EnumMap.get returns null for a null key, so this
        // check rejects a metric without a feature.
        Preconditions.checkNotNull(factory);
        return metric.create(factory);
    }

    @Override
    public final void sendData(byte[] bytes, Account account) {}

    @Override
    public final SimpleSyncCallback getSyncCallback() {
        // A new no-op callback is returned on every call.
        return new NoOpListener();
    }

    @Override
    public final void requestSync(Account accounts, CounterConfig callback) {}

    @Override
    public final void removeComponent(ComponentType type) {}

    @Override
    public final void addComponent(ComponentType type) {}

    @Override
    public final void query(MetricName metricName, ResultCallback callback) {}
}
