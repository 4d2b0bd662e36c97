/*
 * Declares the callback that receives the Navigator with its client config. It also nests
 * OnAccess, whose a() first delivers result code 0 through the access checker. It then takes a
 * snapshot from the checker's usage tracker and passes it back to the tracker. Last, it passes a
 * NavigatorUsageLogger for that snapshot to ado.c.e inside a trace span.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.trace.dm;

public interface NavigatorReadyCallback {
    void onReady(Navigator navigator, ClientConfig clientConfig);

    final class OnAccess implements com.google.android.libraries.navigation.internal.jf.a {
        final NavigatorResultCallback callback;
        final NavigatorAccessChecker checker;

        public OnAccess(NavigatorAccessChecker checker, NavigatorResultCallback callback) {
            this.callback = callback;
            this.checker = checker;
        }

        @Override
        public final void a() {
            NavigatorAccessChecker checker = this.checker;
            // The result is delivered before any logging step, so a failure while logging cannot
            // keep it from the caller.
            checker.deliverResult(callback, 0);
            com.google.android.libraries.navigation.internal.abr.d tracker = checker.usageTracker;
            com.google.android.libraries.navigation.internal.abr.c snapshot = tracker.a();
            tracker.b(snapshot);
            // The span closes through try-with-resources once ado.c.e returns.
            try (com.google.android.libraries.navigation.internal.adn.ax span = dm.c(75,
                    "navsdk-navigatorAccessCheckerImpl-logGetNavigator")) {
                span.a(com.google.android.libraries.navigation.internal.ado.c.e(
                        new NavigatorUsageLogger(checker, snapshot), checker.apiEnvironment.w()));
            }
        }
    }
}
