/*
 * Declares the session report message and its fields, starting with the ids and ending with the
 * transaction ids. The static block makes one shared default instance. cI answers numbered
 * requests with that default, a new empty SessionProto, a new SessionProtoBuilder, or objects
 * built from the default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A guidance session as it is reported (activity.SessionInfo.toProto): the session ids, the
 * referrer, the disclosure, device tier and terms version, and the session's transaction ids.
 */
public final class SessionProto extends bg
        implements cu {
    public static final SessionProto DEFAULT_INSTANCE;

    public int bitField0;
    public long sessionId;
    /**
     * String fields start as the empty string rather than null, so reading a fresh message never
     * yields a null string.
     */
    public String extendedSessionId = "";
    public String referrerName = "";
    public boolean userShownRtNavdataDisclosure;
    public int deviceTier;
    public int googleTermsOfServiceVersion;
    public bx transactionIds = de.b;

    static {
        SessionProto instance = new SessionProto();
        DEFAULT_INSTANCE = instance;
        bg.F(SessionProto.class, instance);
    }

    private SessionProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Requests are numbered from 1, so method 4 lands in case 3 and yields a new empty
        // SessionProto. Method 2, and any number past 7, reaches default, which throws a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] info = {"", "", "", "", "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", info);
            case 3:
                return new SessionProto();
            case 4:
                return new SessionProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SessionProto.class);
            default:
                throw null;
        }
    }
}
