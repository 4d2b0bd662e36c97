/*
 * Stores an AudioMode's value in the durationMs field of the RouteGuidanceEvent held by an
 * OverlayBuilder and ORs 4 into eventType; ResultBuilder pairs it with RouteEvent.getLocation,
 * which record fills from AudioModeState.getAudioMode.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class ScaleSetter implements BiConsumer {
    static final ScaleSetter INSTANCE = new ScaleSetter();

    private ScaleSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        AudioMode audioMode = (AudioMode) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        // A null argument fails here with NullPointerException, after any copyOnWrite has run.
        routeGuidanceEvent.durationMs = audioMode.value;
        routeGuidanceEvent.eventType |= 4;
    }
}
