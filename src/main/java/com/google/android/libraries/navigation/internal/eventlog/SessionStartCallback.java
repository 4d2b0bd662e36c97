/*
 * Reacts to changes in the "should log" setting for one pending session request. When logging is
 * off, it ends and clears the manager's session and resets navcoreBase. When logging is on, it
 * stamps a random id with the current time and duration, records that sample, and copies the
 * request with the sample in place of its session. It then starts a session only if none exists,
 * and starts the async path every time.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.guidance.GuidanceMode;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.ok.a;
import com.google.android.libraries.navigation.internal.navevents.TimedSample;

import j$.time.Duration;
import j$.time.Instant;

import java.security.SecureRandom;

public final class SessionStartCallback implements ConfigListener {
    final ReportingSessionManager owner;
    final SessionInfo request;

    @Override // com.google.android.libraries.navigation.internal.config.ConfigListener
    public final void onEvent(ConfigEvent event) {
        ThreadType internal;
        ReportingSessionManager manager;
        internal = ThreadType.NAVIGATION_INTERNAL;

        internal.assertThread(true);
        Boolean shouldLog = (Boolean) event.getValue();
        // A null value throws here, before the unboxing check below.
        Preconditions.checkNotNull(shouldLog);
        if (!shouldLog) {
            manager = this.owner;
            // The active session is ended before it is cleared and navcoreBase is reset.
            manager.endActiveSession(true);
            manager.clearSession();
            manager.navcoreBase.reset();
            return;
        }
        // A fresh random 64-bit value becomes the new sample's id.
        SecureRandom random = new SecureRandom();
        long x = random.nextLong();

        manager = this.owner;
        a clock = manager.clock;
        Instant now = clock.a();
        Duration duration = Duration.ofMillis(clock.d());
        TimedSample sample = new TimedSample(x, now, duration);
        manager.navcoreBase.record(sample);

        SessionInfo pending = this.request;
        int type = pending.type;
        GuidanceMode mode = pending.mode;
        String tag = pending.tag;
        String parentId = pending.parentId;
        // Copies every field of the request except session, which is replaced by the sample just
        // recorded.
        SessionInfo sessionInfo = new SessionInfo(sample, type, mode, tag, parentId, pending.timeout);

        // startSession runs only when the manager has no session, while startSessionAsync runs in
        // both cases.
        if (manager.session == null) {
            manager.startSession(sessionInfo);
        }
        manager.startSessionAsync(sessionInfo);
    }

    public SessionStartCallback(ReportingSessionManager owner, SessionInfo request) {
        this.owner = owner;
        this.request = request;
    }
}
