package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;
import com.google.android.libraries.navigation.internal.clearcut.ao;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.MetricName;

/**
 * Combines the metric operations of b with the raw data upload of f. {@link SyncSession} is its
 * descriptive name: each of its calls but the component ones hands on to the short-named one here.
 */
public interface d extends b, f, SyncSession {
    c c();

    /**
     * Takes an account with a counter configuration.
     */
    void d(Account account, com.google.android.libraries.navigation.internal.mf.b counterConfig);

    @Override
    default Object getCounter(BaseMetric metric) {
        return e(metric);
    }

    @Override
    default void sendData(byte[] bytes, Account account) {
        a(bytes, account);
    }

    @Override
    default SimpleSyncCallback getSyncCallback() {
        final c timer = c();
        return new SimpleSyncCallback() {
            @Override
            public void onStateChanged(ScopedTimerProvider provider) {
                timer.b((ao) provider);
            }

            @Override
            public void onFinished() {
                timer.a();
            }
        };
    }

    @Override
    default void requestSync(Account account, CounterConfig config) {
        d(account, (com.google.android.libraries.navigation.internal.mf.b) config);
    }

    /**
     * Nothing in the library adds or removes a component through the session, and no code shows
     * that the ml.t that h and i take is a {@link ComponentType}, so neither is handed on.
     */
    @Override
    default void addComponent(ComponentType type) {}

    @Override
    default void removeComponent(ComponentType type) {}

    @Override
    default void query(MetricName metricName, ResultCallback callback) {
        f((com.google.android.libraries.navigation.internal.ml.o) metricName, callback::onResponse);
    }
}
