/*
 * Defines rm, the largest class here: many public booleans, ints, floats and strings, two nested
 * values rd k and ri s, a bo list m, and four co fields. Its static block first builds four cn
 * values, Q, S, T and V, then creates the shared instance K and passes it with rm.class to bg.F.
 * For code 3, cI places those cn values, together with the predicates rf.a (which checks values
 * through rg) and rk.a (which checks them through rl.b), into one array for df.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class rm extends bg implements cu {
    private static final cn Q;
    private static final cn S;
    private static final cn T;
    private static final cn V;
    public static final rm K;

    static {
        ej intType = ej.INT32;
        Integer defaultInt = 0;
        ej enumType = ej.ENUM;
        Integer defaultEnum = rl.DEFAULT_MODE.e;
        // Q pairs ej.INT32 and default 0 with ej.ENUM and rl.DEFAULT_MODE.e as its default.
        Q = new cn(intType, defaultInt, enumType, defaultEnum);

        ej stringType = ej.STRING;
        ej boolType1 = ej.BOOL;
        Boolean defaultBool = false;
        // S, T and V get identical arguments, ej.STRING and ej.BOOL with the same defaults, yet
        // they remain three separate cn objects.
        S = new cn(stringType, "", boolType1, defaultBool);

        ej stringType2 = ej.STRING;
        ej boolType2 = ej.BOOL;
        T = new cn(stringType2, "", boolType2, defaultBool);

        ej stringType3 = ej.STRING;
        ej boolType3 = ej.BOOL;
        V = new cn(stringType3, "", boolType3, defaultBool);

        // K is built only after the four cn values exist, though its own construction uses none of
        // them.
        K = new rm();
        bg.F(rm.class, K);
    }

    public boolean A;
    public boolean B;
    public int C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public float I;
    public float J;
    private int L;
    private int M;
    private int N;
    private int O;
    private int P;
    public int c;
    public int e;
    public boolean f;
    public rd k;
    public boolean l;
    public boolean n;
    public boolean o;
    public boolean q;
    public int r;
    public ri s;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    /**
     * R is set from co.b and p, U and W are copied from R or U, so all four start as the same
     * object; Java rejects a field initializer that reads a later field by name, so this order
     * must stay.
     */
    private co R = co.b;
    public co p = R;
    private co U = R;
    private co W = U;
    /**
     * These defaults, like the others above, run for every new rm before the constructor body, so
     * K and each rm from cI code 4 start alike.
     */
    public int a = 10080;
    public int b = 43200;
    public boolean d = true;
    public String g = "https://www.google.com/maps/vt/";
    public String h = "https://www.google.com/maps/vt/";
    public float i = 15.0F;
    public int j;
    public bo m;
    public boolean t;

    /**
     * Runs after the field initializers and sets j to 30, m to bh.a and t to true.
     */
    private rm() {
        bh emptyList = bh.a;
        j = 30;
        m = bh.a;
        t = true;
    }

    @Override
    protected final Object cI(int operation, Object arg) {
        // Operation codes are one-based.
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3: {
                // There are 49 entries: rf.a sits at index 9, Q at 15, rk.a at 16, S at 24, T at
                // 26 and V at 43, so inserting or removing an entry shifts what df finds at each
                // later index.
                Object[] objects = new Object[] {
                        "", "", "", "", "", "", "", "", "", rf.a, "", "", "", "", "", Q, rk.a, "",
                        "", "", "", "", "", "", S, "", T, "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", V, "", "", "", "", ""
                };
                return new df(K, "", objects);
            }
            case 4:
                return new rm();
            case 5:
                return new re();
            case 6:
                return K;
            case 7:
                return bg.D(rm.class);
            default:
                // Code 2 and any unlisted code end in a NullPointerException from throwing null.
                throw null;
        }
    }
}
