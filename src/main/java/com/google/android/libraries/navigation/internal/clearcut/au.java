package com.google.android.libraries.navigation.internal.clearcut;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.appinfo.AppInfo;

/**
 * The realtime crash reporter as the logging controller makes it, for its effects on the
 * dispatcher: a {@link RealtimeCrashReporter} that loads the saved crash dimensions when the first
 * component starts and adds the realtime counters to every flush. Its clock reads the controller's.
 */
final class au {
    au(Application application, com.google.android.libraries.navigation.internal.aop.a settingsProvider,
            bz executor, com.google.android.libraries.navigation.internal.ane.a parkingPolicy,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.aan.b foreground,
            com.google.android.libraries.navigation.internal.ib.a counters, l dispatcher) {
        new RealtimeCrashReporter(application, settingsProvider, executor, parkingPolicy,
                new com.google.android.libraries.navigation.internal.clock.Clock() {
                    @Override
                    public long nowMillis() {
                        return clock.a().toEpochMilli();
                    }

                    @Override
                    public long d() {
                        return clock.d();
                    }

                    @Override
                    public long e() {
                        return clock.e();
                    }
                },
                new AppInfo(application), counters, dispatcher);
    }
}
