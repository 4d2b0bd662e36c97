package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.guidance.GuidanceMode;
import com.google.android.libraries.navigation.internal.navevents.Timed;

import javax.annotation.Nullable;

/**
 * Immutable description of a session request. type is compared with the manager's sequenceNumber
 * to detect stale callbacks.
 */
public final class SessionInfo {
    final Timed session;
    final int type;
    final GuidanceMode mode;
    final String tag;
    @Nullable final String parentId;
    @Nullable final Long timeout;

    /**
     * Whether navigation sessions are logged: the value that each session start callback listens to.
     * No line shows who sets it or its first value: logging is on.
     */
    private static final com.google.android.libraries.navigation.internal.aal.k LOGGING_ENABLED =
            new com.google.android.libraries.navigation.internal.aal.k(Boolean.TRUE);

    /** The observable of whether sessions are logged. */
    static com.google.android.libraries.navigation.internal.aal.k listenerRegistry() {
        return LOGGING_ENABLED;
    }

    /** Completes with whether sessions are logged, as it stands now. */
    static com.google.common.util.concurrent.ListenableFuture readyFuture() {
        return com.google.common.util.concurrent.Futures.immediateFuture(LOGGING_ENABLED.b());
    }

    public SessionInfo(Timed session, int type, GuidanceMode mode, String tag, @Nullable String parentId, @Nullable Long timeout) {
        this.session = session;
        this.type = type;
        this.mode = mode;
        this.tag = tag;
        this.parentId = parentId;
        this.timeout = timeout;
    }
}
