package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TuningConfig2 extends bg implements cu {
    public static final TuningConfig2 defaultInstance;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    private int I;
    private int J;
    private int K;
    private int L;
    private int M;
    private int N;
    private int O;
    private int P;
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean o;
    public boolean r;
    public int s;
    public boolean t;
    public boolean u;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public int n;
    public int p;
    public int q;
    public int v;
    public int A;
    /**
     * Whether counters are flushed asynchronously after a crash, as the crash reporter reads it.
     * Which of the config's flags it is is not shown; nothing sets it, so it is off.
     */
    public boolean nightMode;
    /**
     * Whether the map controller aligns its wayfinding latency tracker with the travel mode when it
     * registers. Which of the config's flags it is is not shown; nothing sets it, so it is off.
     */
    public boolean avoidFerries;

    static {
        TuningConfig2 tuningConfig2 = new TuningConfig2();
        defaultInstance = tuningConfig2;
        bg.F(TuningConfig2.class, tuningConfig2);
    }

    private TuningConfig2() {
        Object[] emptyArray = de.a;
        this.n = 131072;
        this.p = 10;
        this.q = 15;
        this.v = -1;
        this.A = -1;
        bh sharedInstance = bh.a;
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            } else if (index == 3) {
                return new TuningConfig2();
            } else {
                if (index == 4) {
                    return new TuningConfigBuilder2();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(TuningConfig2.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
