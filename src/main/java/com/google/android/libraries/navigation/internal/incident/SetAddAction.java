package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.alert.IncidentVisibilityListener;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.RouteInfo;

import j$.time.Instant;

/**
 * Records an audio-only alert that the dispatcher posted: its id joins the spoken ids (the speed
 * zone exits apart) and the throttle's last alert time is noted; once hidden the dispatcher may
 * dispatch again.
 */
final class SetAddAction implements IncidentVisibilityListener {
    private final IncidentDispatcher owner;
    private final Incident incident;
    private final Instant shownAt;
    private final IncidentPrompt prompt;

    SetAddAction(IncidentDispatcher owner, Incident incident, Instant shownAt, IncidentPrompt prompt) {
        this.owner = owner;
        this.incident = incident;
        this.shownAt = shownAt;
        this.prompt = prompt;
    }

    @Override
    public final void onShow() {
        Long id = ((RouteInfo) incident).id;
        (prompt.isSpeedZoneExitPrompt() ? owner.pendingIds : owner.shownIds).add(id);
        owner.throttler.lastNoticeTime = shownAt;
    }

    @Override
    public final void onHide() {
        owner.reset();
    }
}
