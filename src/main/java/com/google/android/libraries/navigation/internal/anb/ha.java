/*
 * Declares a message type with many public boolean, int and float fields, several nested-message
 * fields, private int fields and numeric defaults set by field initializers. One shared instance,
 * aS, is built when the class loads and is handed to bg.F. cI maps a one-based operation code to a
 * result: a new instance, a new gp, the shared default, a df built from an entry array, or the
 * initialization answer, which is always 1. Codes it does not handle end in a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class ha extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * The single shared default instance. cI returns it for code 6 and also passes it into the df
     * built for code 3.
     */
    public static final ha aS = new ha();
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean L;
    public float M;
    public float N;
    public boolean O;
    public boolean P;
    public gz aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public int aF;
    public boolean aG;
    public boolean aH;
    public ei aI;
    public boolean aJ;
    public lp aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public lj aP;
    public boolean aQ;
    public gx aR;
    private int aT;
    private int aU;
    private int aV;
    private int aW;
    private int aX;
    private int aY;
    private int aZ;
    public int aa;
    public boolean ad;
    public int af;
    public boolean ag;
    public int al;
    public int am;
    public int an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public int au;
    public gt av;
    public boolean aw;
    public int ax;
    public boolean ay;
    private int ba;
    private int bb;
    public int v;
    public ia x;
    public boolean y;
    /**
     * Field initializers run for every instance, aS included, so each new ha starts from these
     * values and not from zero or false; fields without an initializer keep the Java defaults.
     */
    public int a = 70;
    public int b = 650000;
    public int c = 10;
    public int d = 120;
    public int e = 128;
    public int f = 128;
    public int g = 10;
    public int h = 1000000;
    public int i = 1000000;
    public int j = 200;
    public int k = 2000;
    public int l = 1000;
    public int m = 900;
    public int n = 50;
    public int o = 10000;
    public int p = 400;
    public int q = 3;
    public int r = 1000;
    public int s = 5000;
    public int t = 64;
    public boolean u = true;
    public int w = 50;
    public int z = 35;
    public int D = 60;
    public int E = 10;
    public int F = 30;
    public int G = 14400;
    public int H = 70;
    public int I = 900;
    public int J = 3600;
    public com.google.android.libraries.navigation.internal.alt.bx K = com.google.android.libraries.navigation.internal.alt.de.b;
    public int Q = 1000;
    public int R = 10;
    public int S = 60;
    public int T = 1800;
    public int U = 500;
    public int V = 1000;
    public int W = 30;
    public int X = 7200;
    public int Y = 10;
    public int Z = 3600;
    public boolean ab = true;
    public boolean ac = true;
    public int ae = 90;
    public int ah = 3;
    public int ai = 3;
    public int aj = 10000;
    public int ak = 20000;
    public int az = 5;
    public int aE = 300;
    public float aO = 0.05F;

    static {
        // Runs once at class load, after aS has been assigned, because static initializers run in
        // text order; aS is therefore non-null when it is passed to bg.F.
        com.google.android.libraries.navigation.internal.alt.bg.F(ha.class, aS);
    }

    /**
     * Private, so new instances come only from aS and from cI code 4.
     */
    private ha() {}

    // Protobuf-lite dispatch on the one-based operation code.
    @Override
    protected final Object cI(int operation, Object argument) {
        // Shifts the one-based code to zero-based: code 1 gives step 0, code 3 gives step 2, and
        // so on up to code 7 giving step 6. Code 2 gives step 1, which no branch matches.
        int step = operation - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 6) {
                                // Code 2 and any code outside 1 to 7 end here; throw null raises a
                                // NullPointerException.
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(ha.class);
                        }
                        return ha.aS;
                    }
                    return new gp();
                }
                return new ha();
            }
            // The entry array is built anew on each code 3 call. It mixes entries with the gg
            // class and the gu.a value at fixed positions and is paired with the default instance
            // in a new df.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", gg.class, "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", gu.a,
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    ""};
            ha defaultInstance = ha.aS;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                    "",
                    objects);
        }
        // Code 1 always answers 1 here, whatever the argument, because no field records a
        // different answer.
        return (byte) 1;
    }
}
