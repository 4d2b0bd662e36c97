package com.google.android.libraries.navigation.internal.messages7;

/**
 * The client properties that the client-properties controller (jj.g) gives and aag.c copies into the
 * logging client's payload: presence bits a, b, c and the fields those bits mark; the short name of
 * the controller's request (RouteRequest, see {@link #of}). Blank info string.
 */
public final class bu extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bu ab;
    public int a;
    public int b;
    public int c;
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public com.google.android.libraries.navigation.internal.aiy.b h;
    public String j = "";
    public String l = "";
    public String o = "";
    public com.google.android.libraries.navigation.internal.messages7.bd r;
    public String t = "";
    public boolean u;
    public boolean v;
    public String y = "";
    public String z = "";
    public String A = "";
    public String B = "";
    public String C = "";
    public long D;
    public int E;
    public int F;
    public int G;
    public int H;
    public boolean I;
    public com.google.android.libraries.navigation.internal.messages7.aq J;
    public com.google.android.libraries.navigation.internal.messages7.es K;
    public boolean L;
    public int M;
    public long N;
    public long O;
    public long P;
    public String Q = "";
    public int R;
    public int S;
    public com.google.android.libraries.navigation.internal.messages7.at T;
    public com.google.android.libraries.navigation.internal.aiu.h V;
    public int W;
    public int X;
    public String Y = "";
    public String Z = "";
    public long aa;

    private bu() {}

    /**
     * The client properties of the client-properties controller's request: the same message,
     * whose presence words a, b and c are the request's bitField0, bitField1 and bitField2, and
     * whose fields are the request's fields at the same bits (ClientPropertiesControllerImpl writes
     * them, aag.c reads them). The account name is left out unless withAccount.
     */
    public static bu of(RouteRequest request, boolean withAccount) {
        bu properties = new bu();
        properties.a = request.getBitField0();
        properties.b = request.bitField1;
        properties.c = request.getBitField2();
        properties.d = request.cohort;
        properties.f = request.sessionId;
        properties.j = request.getUrlText();
        properties.l = request.accountName;
        properties.o = request.loggingId;
        properties.r = request.deviceInfo;
        properties.t = request.androidVersion;
        properties.u = request.efficiencyLoggerEnabled;
        properties.v = request.isTablet;
        properties.z = request.host;
        properties.A = request.installationId;
        properties.B = request.apiIdentifier;
        properties.D = request.clientVersion;
        properties.E = request.sessionCode;
        properties.F = request.clientInfoNumber;
        properties.H = request.appId;
        properties.R = request.diversionCriteria;
        properties.S = request.platformType;
        properties.aa = request.firstLaunchTimestampSeconds;
        if (!withAccount) {
            properties.a &= ~0x1000;
            properties.l = "";
        }
        return properties;
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(ab, "", new Object[] {});
            case 3:
                return new bu();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(ab) {};
            case 5:
                return ab;
            case 6:
                return D(bu.class);
            default:
                return null;
        }
    }

    static {
        F(bu.class, ab = new bu());
    }
}
