/*
 * Supplies an optional TimedFutureScheduler, gated by a remote configuration flag. Each call reads
 * the current config. Only when migrate_sessions_early_v2 is true does it ask the scheduler
 * factory for an instance; otherwise it returns an empty Optional.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.config.RemoteConfig;

import java.util.Optional;

/**
 * Provides the scheduler only when the {@code migrate_sessions_early_v2} flag is set.
 */
public final class MigrateSessionsEarlyProvider implements com.google.android.libraries.navigation.internal.ani.f {

    private final com.google.android.libraries.navigation.internal.ani.k configProvider;
    private final com.google.android.libraries.navigation.internal.ani.k sessionProvider;

    public MigrateSessionsEarlyProvider(com.google.android.libraries.navigation.internal.ani.k configProvider,
                                        com.google.android.libraries.navigation.internal.ani.k sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Optional<TimedFutureScheduler> a() {
        Optional<TimedFutureScheduler> res;
        // A missing key reads as false, so scheduling stays off unless the flag is set.
        if (!((RemoteConfig) configProvider.a()).json.optBoolean("migrate_sessions_early_v2", false)) {
            res = Optional.empty();
        } else {
            // sessionProvider must be a TimedFutureSchedulerFactory or this cast throws. Each
            // enabled call builds a separate scheduler.
            res = Optional.of(((TimedFutureSchedulerFactory) sessionProvider).a());
        }

        com.google.android.libraries.navigation.internal.ani.j.d(res);
        return res;
    }
}
