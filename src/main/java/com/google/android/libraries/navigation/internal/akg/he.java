package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages4.hb;

/**
 * A polyline style that extensions (akq.q.h, gl.f, FieldDescriptors' bytes and bool) extend and hb
 * builds: presence bits a, its packed points b (bit 1) and their count c (bit 2), its caps g (bit 8)
 * and h (bit 16) and join i (bit 32), each a messages4.hd / ek code less one, its breaks d, the
 * values o (bit 2048) and p (bit 4096), its timing data q (bit 16384), its index m (bit 512) and
 * timestamp n (bit 1024). alt.j looks those extensions up under this class's name.
 */
public final class he extends bc implements bd {
    public int a;
    public com.google.android.libraries.navigation.internal.alt.x b =
        com.google.android.libraries.navigation.internal.alt.x.c_2;
    public int c;
    /** The indices where the line breaks into its parts. */
    public com.google.android.libraries.navigation.internal.alt.bx d =
        com.google.android.libraries.navigation.internal.alt.de.b;
    public int g;
    public int h;
    public int i;
    public int o;
    public int p;
    public com.google.android.libraries.navigation.internal.akg.hu q;
    public int m;
    public long n;
    public static final he r;
    private byte s = 2;

    static {
        he defaultInstance = new he();
        r = defaultInstance;
        bg.F(he.class, defaultInstance);
    }

    private he() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.s;
            case 2:
                return new df(r, "", null);
            case 3:
                return new he();
            case 4:
                return new hb();
            case 5:
                return r;
            case 6:
                return bg.D(he.class);
            default:
                this.s = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
