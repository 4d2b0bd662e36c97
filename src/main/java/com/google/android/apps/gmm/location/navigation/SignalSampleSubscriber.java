/*
 * Turns ev.ap events into timestamped INDOOR or OUTDOOR samples on the owning LocationNavigator2.
 * Events whose f() is false are skipped. Otherwise, entries at least windowMillis old are trimmed
 * from the front of owner.samples, then one entry stamped with clock.d() is appended.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

public final class SignalSampleSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    public SignalSampleSubscriber(Class type, SignalHolder holder, com.google.android.libraries.navigation.internal.io.as ui,
                                  Executor executor) {
        super(type, holder, ui, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final SignalHolder source = (SignalHolder) this.c_2;
        final com.google.android.libraries.navigation.internal.ev.ap item = (com.google.android.libraries.navigation.internal.ev.ap) event;
        if (!item.f()) return;

        // Keep the past minute worth of signal level observations.
        final long RC = LocationNavigator2.windowMillis;

        final float intensity = item.b;

        LocationNavigator2 owner = source.owner;
        long timeMillis = owner.clock.d();
        Long timestamp = timeMillis;

        // Clear stale entries.
        if (!owner.samples.isEmpty()) {
            int lastMatch = 0;
            // The scan relies on samples being oldest first and stops at the first entry younger
            // than the window. Example: at 100,000 with entries at 30,000, 40,000 and 50,000, ages
            // are 70,000, 60,000 and 50,000, so the first two are cleared.
            for (; lastMatch < owner.samples.size(); lastMatch++) {
                Object element = owner.samples.get(lastMatch);
                long duration = timeMillis - (Long) ((com.google.android.libraries.navigation.internal.ady.av) element).b;
                if (duration < RC) break;
            }
            owner.samples.subList(0, lastMatch).clear();
        }
        // With the default threshold of 25, an intensity of 25 is INDOOR and 25.5 is OUTDOOR.
        if (intensity <= owner.speedThreshold) {
            owner.samples.add(new com.google.android.libraries.navigation.internal.ady.av(com.google.android.libraries.navigation.internal.jd.b.INDOOR, timestamp));
        } else {
            owner.samples.add(new com.google.android.libraries.navigation.internal.ady.av(com.google.android.libraries.navigation.internal.jd.b.OUTDOOR, timestamp));
        }
    }
}
