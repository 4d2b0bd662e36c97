package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.alert.CalloutIncident;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.votingmarkers.VotingMarker;

import java.util.concurrent.Executor;

/**
 * The incident callouts' subscriber of voting markers (NavigationSession registers it on start):
 * each marker reaches the session's sink as a callout incident for its placement and label, as the
 * session's overlay and snapshot listeners send them.
 */
final class IncidentReportProcessor extends Subscriber {
    IncidentReportProcessor(Class eventType, NavigationSession session, ThreadType threadType, Executor executor) {
        super(eventType, session, threadType, executor);
    }

    @Override
    protected final void invoke(Event event) {
        VotingMarker marker = (VotingMarker) event;
        NavigationSession session = (NavigationSession) this.target;
        session.resultSink.dispatch(
                new CalloutIncident(marker.getPlacement(), marker.getLabel(), NavigationSession.DEFAULT_TIMEOUT));
    }
}
