/*
 * Holds a flat set of public boolean and int settings plus three nested values (d of type jd, ae
 * of type is, S of type jf), with one shared default instance au. Callers read and write the
 * public fields directly. cI is the single dispatch point: it hands out au, fresh instances, a new
 * it, and a df descriptor built over au from an 86-entry table. Non-zero starting values come from
 * field initializers and the constructor, so every instance, au included, starts from the same
 * values.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bm;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Final, with a private constructor, so instances come only from the au initializer and from cI
 * code 4.
 */
public final class jg extends bg<jg, it> implements cu {
    /**
     * This initializer comes before the static block below, so au is already constructed and
     * non-null when it is passed to bg.F.
     */
    public static final jg au = new jg();

    static {
        bg.F(jg.class, au);
    }

    public boolean A;
    public boolean B;
    public int C;
    public int D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public int K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean R;
    public jf S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public int a;
    private int aA;
    private int aB;
    private int aC;
    private int aD;
    private int aE;
    private int aF;
    private int aG;
    private boolean aH;
    public boolean aa;
    public boolean ac;
    public boolean ad;
    public is ae;
    public boolean af;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean ao;
    public boolean ap;
    public int aq;
    public boolean ar;
    public boolean as;
    public int at;
    private int av;
    private int aw;
    private int ax;
    private int ay;
    private int az;
    public boolean b;
    public boolean c;
    public jd d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public int l;
    public boolean m;
    public boolean o;
    public boolean p;
    public boolean q;
    public int t;
    public int u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    /**
     * These four fields and the four set in the constructor are the only members with non-zero
     * starting values: n is 1, r is -1, and s and Q are 10. Every other field starts at false, 0
     * or null.
     */
    public int n = 1;
    public int r = -1;
    public int s = 10;
    public int Q = 10;
    public int ab;
    public int ag;
    public int am;
    public int an;

    /**
     * Field initializers run before this body, so after construction n, r, s and Q hold their
     * declared values and ab, ag, am and an hold the ones assigned here. A changed default has to
     * be edited in whichever of the two places sets it.
     */
    private jg() {
        Object[] array = de.a;
        this.ab = 98;
        this.ag = 8000;
        this.am = 750;
        this.an = 900;
    }

    /**
     * Dispatches on method minus one: 0 gives byte 1, 2 gives the df descriptor, 3 a new jg, 4 a
     * new it, 5 the shared au, and 6 whatever bg.D returns for jg.class. For example, method 4
     * gives methodToInvoke 3 and a fresh jg holding the defaults. Any other code, including method
     * 2 (methodToInvoke 1), reaches throw null and raises NullPointerException. obj is never read.
     */
    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            // The table is a fixed 86-slot array: cd.a fills slots 20, 35 and 39, and iu.a fills
            // slot 30. Inserting or removing an entry shifts the index of every later entry,
            // including those four.
            Object[] objects = new Object[86];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            objects[7] = "";
            objects[8] = "";
            objects[9] = "";
            objects[10] = "";
            objects[11] = "";
            objects[12] = "";
            objects[13] = "";
            objects[14] = "";
            objects[15] = "";
            objects[16] = "";
            objects[17] = "";
            objects[18] = "";
            objects[19] = "";
            bm verifier = cd.a;
            bm secondVerifier = iu.a;
            objects[20] = verifier;
            objects[21] = "";
            objects[22] = "";
            objects[23] = "";
            objects[24] = "";
            objects[25] = "";
            objects[26] = "";
            objects[27] = "";
            objects[28] = "";
            objects[29] = "";
            objects[30] = secondVerifier;
            objects[31] = "";
            objects[32] = "";
            objects[33] = "";
            objects[34] = "";
            objects[35] = verifier;
            objects[36] = "";
            objects[37] = "";
            objects[38] = "";
            objects[39] = verifier;
            objects[40] = "";
            objects[41] = "";
            objects[42] = "";
            objects[43] = "";
            objects[44] = "";
            objects[45] = "";
            objects[46] = "";
            objects[47] = "";
            objects[48] = "";
            objects[49] = "";
            objects[50] = "";
            objects[51] = "";
            objects[52] = "";
            objects[53] = "";
            objects[54] = "";
            objects[55] = "";
            objects[56] = "";
            objects[57] = "";
            objects[58] = "";
            objects[59] = "";
            objects[60] = "";
            objects[61] = "";
            objects[62] = "";
            objects[63] = "";
            objects[64] = "";
            objects[65] = "";
            objects[66] = "";
            objects[67] = "";
            objects[68] = "";
            objects[69] = "";
            objects[70] = "";
            objects[71] = "";
            objects[72] = "";
            objects[73] = "";
            objects[74] = "";
            objects[75] = "";
            objects[76] = "";
            objects[77] = "";
            objects[78] = "";
            objects[79] = "";
            objects[80] = "";
            objects[81] = "";
            objects[82] = "";
            objects[83] = "";
            objects[84] = "";
            objects[85] = "";
            // The descriptor is built around the shared au rather than this, and a new df is
            // created on every call.
            return new df(au, "", objects);
        } else if (methodToInvoke == 3) {
            return new jg();
        } else if (methodToInvoke == 4) {
            return new it();
        } else if (methodToInvoke == 5) {
            return au;
        } else if (methodToInvoke == 6) {
            return bg.D(jg.class);
        } else {
            throw null;
        }
    }

}
