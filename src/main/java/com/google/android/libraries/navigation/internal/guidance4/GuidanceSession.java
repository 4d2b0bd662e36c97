package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.akd.GuidanceStatus;

/**
 * The guidance service's session: its status, idle until the session starts; a start of guidance
 * ({@link GuidanceStartAction}) needs it to be active guidance.
 */
public final class GuidanceSession {
    private volatile GuidanceStatus status = GuidanceStatus.STATUS_IDLE;
    /** Where the status is read from, when the session is another's (null: its own). */
    @javax.annotation.Nullable private final java.util.function.Supplier<GuidanceStatus> source;

    public GuidanceSession() {
        this(null);
    }

    public GuidanceSession(@javax.annotation.Nullable java.util.function.Supplier<GuidanceStatus> source) {
        this.source = source;
    }

    public GuidanceStatus status() {
        return source != null ? source.get() : status;
    }

    public void setStatus(GuidanceStatus status) {
        this.status = status;
    }

    /** The session's state as it stands now: its status. */
    public GuidanceStatus snapshot() {
        return status();
    }
}
