package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The problem details of a report (its detail case 22): the problem type number (priority), its
 * presence bits (status), token and description.
 */
public final class SessionConfig extends bg implements cu {
    public static final SessionConfig DEFAULT_INSTANCE;
    /** The default instance under the other name its readers use. */
    public static final SessionConfig defaultInstance;
    public int status;
    public int priority;
    public String token = "";
    public String description = "";

    static {
        SessionConfig instance = new SessionConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        bg.F(SessionConfig.class, instance);
    }

    private SessionConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SessionConfig();
            case 4:
                return new SessionConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SessionConfig.class);
        }
    }
}
