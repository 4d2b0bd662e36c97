package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.alert.IncidentVisibilityListener;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.RouteInfo;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;

import j$.time.Instant;

/**
 * Records an incident card that the dispatcher posted: while shown its id is active, and its
 * spoken part, its problem type's count and the throttle's last alert time are noted; once hidden
 * the id is hidden and the dispatcher may dispatch again.
 */
final class ProblemReportAction implements IncidentVisibilityListener {
    private final IncidentDispatcher owner;
    private final Incident incident;
    private final IncidentPrompt prompt;
    private final boolean voted;
    private final boolean playAudio;
    private final Instant shownAt;

    ProblemReportAction(IncidentDispatcher owner, Incident incident, IncidentPrompt prompt, boolean voted,
            boolean playAudio, Instant shownAt) {
        this.owner = owner;
        this.incident = incident;
        this.prompt = prompt;
        this.voted = voted;
        this.playAudio = playAudio;
        this.shownAt = shownAt;
    }

    @Override
    public final void onShow() {
        Long id = ((RouteInfo) incident).id;
        owner.activeIds.add(id);
        if (playAudio) {
            (prompt.isSpeedZoneExitPrompt() ? owner.pendingIds : owner.shownIds).add(id);
        }
        ProblemType problemType = ((RouteInfo) incident).photo;
        if (problemType != null) {
            owner.countsByType.merge(problemType, 1, (a, b) -> (Integer) a + (Integer) b);
        }
        // A vote request counts against the user-content throttle; any other card against the
        // alert throttle.
        if (voted) {
            owner.throttler.lastReportTime = shownAt;
            owner.throttler.ugcReportCount++;
        } else {
            owner.throttler.lastNoticeTime = shownAt;
        }
    }

    @Override
    public final void onHide() {
        Long id = ((RouteInfo) incident).id;
        owner.activeIds.remove(id);
        owner.hiddenIds.add(id);
        owner.reset();
    }
}
