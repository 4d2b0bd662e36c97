/*
 * Carries a timestamp, session id, snapshot milliseconds and client context, with presence bits in
 * bitField0_; cI returns the shared default, new empty instances or a SessionEventBuilder by
 * number.
 */
package com.google.android.libraries.navigation.internal.logs;

/**
 * A session report: when it was made (bit 1), the session's id (bit 2), the time snapshot's
 * milliseconds (bit 4) and who it comes from (bit 8).
 */
public final class SessionEvent extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final SessionEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public com.google.android.libraries.navigation.internal.alt.du timestamp;
    public String sessionId = "";
    public long snapshotMillis;
    public com.google.android.libraries.navigation.internal.clientcontext.ClientContext clientContext;

    private SessionEvent() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Unlike ClientStat, unknown method numbers, 2 among them, return null instead of
        // throwing, so callers get no exception to catch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SessionEvent();
            case 4:
                return new SessionEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SessionEvent.class);
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the argument expression, so it is set before F runs.
        F(SessionEvent.class, DEFAULT_INSTANCE = new SessionEvent());
    }
}
