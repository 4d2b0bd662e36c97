package com.google.android.libraries.navigation.internal.messages7;

/**
 * The client properties that the client-properties controller (jj.g) gives and aag.c copies into the
 * logging client's payload: presence bits a, b, c and the fields those bits mark. Blank info string.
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
