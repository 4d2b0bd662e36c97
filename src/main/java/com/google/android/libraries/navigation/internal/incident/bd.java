package com.google.android.libraries.navigation.internal.incident;

import java.util.concurrent.Callable;

/**
 * IncidentNotifier.playSoundAsync's task: plays the incident's sound event through the guidance
 * session, on the notifier's executor, and gives how long the prompt it plays speaks
 * ({@link TravelTimeCallable}: null when none plays or its length is unknown).
 */
final class bd implements Callable {
    private final IncidentNotifier a;
    private final com.google.android.libraries.navigation.internal.announcement.SoundEvent b;

    bd(IncidentNotifier notifier, com.google.android.libraries.navigation.internal.announcement.SoundEvent event) {
        this.a = notifier;
        this.b = event;
    }

    @Override
    public final Object call() {
        this.a.guidanceSession.play(this.b);
        // No route is at hand here: the prompt playing now (the voice controller reads none).
        return new TravelTimeCallable(this.a, null).call();
    }
}
