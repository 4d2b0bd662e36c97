package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.akd.GuidanceStatus;

/**
 * The guidance service's session: its status, idle until the session starts; a start of guidance
 * ({@link GuidanceStartAction}) needs it to be active guidance.
 */
public final class GuidanceSession {
    private volatile GuidanceStatus status = GuidanceStatus.STATUS_IDLE;

    public GuidanceStatus status() {
        return status;
    }

    public void setStatus(GuidanceStatus status) {
        this.status = status;
    }

    /** The session's state as it stands now: its status. */
    public GuidanceStatus snapshot() {
        return status;
    }
}
