/*
 * Listens to several ts callbacks, keeps the shared z current, and forwards work to the optional
 * recorder in z.i through the small consumers q, s and r. A changed progress hands the location to
 * z.a and then to q. Status 2 restarts the reroute holder's timers. Reroutes accumulate distance,
 * and the remaining callbacks store the latest location or set z.s.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.bundle.bh;

import java.util.Objects;

import javax.annotation.Nullable;

final class t implements com.google.android.libraries.navigation.internal.ts.m,
        com.google.android.libraries.navigation.internal.ts.r, com.google.android.libraries.navigation.internal.ts.v,
        com.google.android.libraries.navigation.internal.ts.y, com.google.android.libraries.navigation.internal.ts.g,
        com.google.android.libraries.navigation.internal.ts.w {

    final z a;

    public t(final z navigationState) {
        Objects.requireNonNull(navigationState);
        this.a = navigationState;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.vm.j progress,
            com.google.android.libraries.navigation.internal.ts.x type, boolean hasChanged) {
        // Unchanged progress is ignored. The previous location passed to z.a is whatever k() last
        // stored in z.r.
        if (hasChanged) {
            com.google.android.libraries.navigation.internal.ue.c locationState = progress.d();
            z navigationState = this.a;
            navigationState.a(progress.f().ac, locationState, navigationState.r);
            navigationState.i.ifPresent(new q(this, type, locationState));
        }
    }

    @Override
    public final void b(int status) {
        z navigationState = this.a;
        ad rerouteHolder = navigationState.e;
        // Only status 2 touches the holder. When cN returns null, only b.b() runs.
        if (rerouteHolder != null && status == 2) {
            rerouteHolder.b.b();
            ac progressTimer = rerouteHolder.a.cN(rerouteHolder.c);
            if (progressTimer != null) {
                progressTimer.b();
            }
        }
        // The consumer is applied for every status, since s itself ignores all but 2.
        navigationState.i.ifPresent(new s(this, status));
    }

    @Override
    public final void c(bh route, @Nullable com.google.android.libraries.navigation.internal.ale.af type, double distance, long millis) {
        z navigationState = this.a;
        // Starts a new accumulation window when too much time has passed.
        if (millis - navigationState.m > z.a) {
            // For example, with m at 10,000 and a call at 10,000 plus z.a plus 1, l restarts at 0
            // before this distance is added.
            navigationState.k_2 = navigationState.d();
            navigationState.l = 0.0;
        }

        navigationState.m = millis;
        navigationState.l += distance;
        // n decreases for every reroute type except REROUTE_TYPE_AVOIDS_CLOSURE, including a null
        // type.
        if (type != com.google.android.libraries.navigation.internal.ale.af.REROUTE_TYPE_AVOIDS_CLOSURE) {
            navigationState.n -= distance;
        }
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.vm.j progress) {
        this.a.i.ifPresent(new r(progress));
    }

    @Override
    public final void k(com.google.android.libraries.navigation.internal.vm.j progress,
            com.google.android.libraries.navigation.internal.en.v cameraPosition) {
        this.a.r = progress.d();
    }

    @Override
    public final void bO(com.google.android.libraries.navigation.internal.vm.j progress) {
        this.a.s = true;
    }
}
