/*
 * Event bus handler that r registers twice, once per event type, with a kind code. Kind 0 handles
 * en.w updates: inside an optional trace span, it converts the update's camera value with en.z.a
 * and passes it to the layer's f. Any other kind handles ei.f events by calling the environment's
 * ae().g(), guarded by the layer's public b flag.
 */
package com.google.android.libraries.navigation.internal.abh;

import java.util.concurrent.Executor;

public final class s extends com.google.android.libraries.navigation.internal.is.l {
    // 0 handles location events; any other value handles the one-time event.
    private final int f;

    public s(int kind, Class eventType, r owner, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(eventType, owner, threadType, executor);
        this.f = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        com.google.android.libraries.navigation.internal.adn.bq span;
        // The event's content is not used here; while b stays true, later events do nothing.
        if (this.f != 0) {
            r layer = (r) this.c_2;
            com.google.android.libraries.navigation.internal.ei.f location = (com.google.android.libraries.navigation.internal.ei.f) event;
            if (!layer.b) {
                layer.a.ae().g();
                layer.b = true;
                return;
            }
            return;
        }
        r layer2 = (r) this.c_2;
        com.google.android.libraries.navigation.internal.en.w update = (com.google.android.libraries.navigation.internal.en.w) event;
        // The span is opened only when the global flag reports true and is null otherwise, which
        // is why every close checks for null.
        if (com.google.android.libraries.navigation.internal.ans.be.a.ca().b()) {
            span = layer2.a.ca().a(59, "navsdk-navigationMyLocationLayerImpl-onGmmLocationEvent");
        } else {
            span = null;
        }
        try {
            // Updates whose b() is null, or whose b() has no camera value, change nothing.
            if (update.b() != null) {
                com.google.android.libraries.navigation.internal.en.v navigationCamera = update.b().p_2;
                if (navigationCamera != null) {
                    layer2.f(com.google.android.libraries.navigation.internal.en.z.a(navigationCamera));
                }
            }
        } catch (Throwable error) {
            if (span != null) {
                try {
                    span.close();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
            }
            throw error;
        }
        if (span != null) {
            span.close();
        }
    }
}
