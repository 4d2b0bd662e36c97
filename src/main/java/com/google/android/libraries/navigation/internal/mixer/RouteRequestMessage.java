package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An entry of the route mixer's request log: the step recorded, the session and route it belongs to, the request, the kind of update, the directions that came back and the error, with presence bits (bitField; the callbacks name them presenceBits). */
public final class RouteRequestMessage extends bg implements cu {
    public static final RouteRequestMessage DEFAULT_INSTANCE;
    /** Presence bits: 1 action, 2 updateKind, 4 sessionId, 8 routeId, 0x10 routeKey, 0x20 request, 0x40 directions, 0x100 error. */
    public int bitField;
    /** The presence bits under the name the mixer's callbacks write them by. */
    public int presenceBits;
    /** The step recorded (a RouteAction wire number). */
    public int action;
    /** The kind of update (an UpdateKind wire number). */
    public int updateKind;
    public String sessionId = "";
    public String routeId = "";
    public String routeKey = "";
    public com.google.android.libraries.navigation.internal.messages7.Step2 request;
    public com.google.android.libraries.navigation.internal.messages7.nq directions;
    public ErrorReport error;

    static {
        RouteRequestMessage message = new RouteRequestMessage();
        DEFAULT_INSTANCE = message;
        bg.F(RouteRequestMessage.class, message);
    }

    private RouteRequestMessage() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteRequestMessage();
            case 4:
                return new RouteRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteRequestMessage.class);
            default:
                throw null;
        }
    }
}
