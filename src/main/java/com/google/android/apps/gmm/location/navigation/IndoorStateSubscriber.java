/*
 * Handles indoor-state events for LocationNavigator2 through its IndoorStateHolder, with the
 * constructor's kind picking the branch. Kind 0 covers k.b events. Every other kind treats the
 * event as jd.c and copies its a flag into the navigator's indoor field. When metrics are present,
 * it then passes 0 to metrics.e(ml.d.a).a when the flag is set and 1 otherwise.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

public final class IndoorStateSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    /**
     * 0 or 1 as LocationNavigator2 assigns it; any value other than 0 takes the jd.c path.
     */
    private final int kind;

    public IndoorStateSubscriber(int i, Class type, IndoorStateHolder holder, com.google.android.libraries.navigation.internal.io.as ui,
                                 Executor executor) {
        super(type, holder, ui, executor);
        kind = i;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        if (kind == 0) {
            final IndoorStateHolder holder = (IndoorStateHolder) this.c_2;
            final com.google.android.libraries.navigation.internal.k.b state = (com.google.android.libraries.navigation.internal.k.b) event;
            throw null;
        }

        final IndoorStateHolder holder = (IndoorStateHolder) this.c_2;
        final com.google.android.libraries.navigation.internal.jd.c state = (com.google.android.libraries.navigation.internal.jd.c) event;
        LocationNavigator2 owner = holder.owner;
        // The flag is stored before the metrics check, so indoor follows every event even when
        // metrics is null.
        boolean indoor = owner.indoor = state.a;
        com.google.android.libraries.navigation.internal.mj.b metrics = owner.locationSource.metrics;
        if (metrics == null) return;
        if (indoor) {
            metrics.e(com.google.android.libraries.navigation.internal.ml.d.a).a(0);
        } else {
            metrics.e(com.google.android.libraries.navigation.internal.ml.d.a).a(1);
        }
    }
}
