/*
 * Consumer created by t.b for each status change. Only status 2 has an effect: it sets the
 * recorder's reroute flag, which q later consumes and clears, and it stores the last location's
 * b() as the tracker's i in seconds.
 */
package com.google.android.libraries.navigation.internal.ve;

import j$.time.Duration;

import java.util.function.Consumer;

final class s implements Consumer {

    private final t a;

    private final int b;

    @Override
    public final void accept(Object o) {
        int status = this.b;
        com.google.android.libraries.navigation.internal.mc.r eventRecorder = (com.google.android.libraries.navigation.internal.mc.r) o;
        com.google.android.libraries.navigation.internal.ue.c lastLocation = this.a.a.r;
        // With no stored location, the flag is still set but i keeps its previous value.
        if (status == 2) {
            eventRecorder.b.set(true);
            com.google.android.libraries.navigation.internal.mc.s tracker = eventRecorder.c_2;
            if (lastLocation != null) {
                tracker.i = Duration.ofSeconds(lastLocation.b());
            }
        }
    }

    public s(final t a, final int b) {
        this.a = a;
        this.b = b;
    }
}
