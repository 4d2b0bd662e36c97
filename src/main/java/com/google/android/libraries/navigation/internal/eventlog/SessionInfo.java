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

    public SessionInfo(Timed session, int type, GuidanceMode mode, String tag, @Nullable String parentId, @Nullable Long timeout) {
        this.session = session;
        this.type = type;
        this.mode = mode;
        this.tag = tag;
        this.parentId = parentId;
        this.timeout = timeout;
    }
}
