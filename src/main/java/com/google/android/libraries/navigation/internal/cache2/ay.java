/*
 * Message type that at fills: a name in b, longs c through h, flags i and j, a value from a
 * roadalert.bb in k and a shifted nd code in l. Bit 1 of a marks k as written and bit 2 marks l.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.nc;

public final class ay extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    /**
     * Default instance returned by cI case 6 and used by ax as its base.
     */
    public static final ay m = new ay();
    public int a;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public boolean i;
    public boolean j;
    public int k;
    public int l;
    public String b = "";

    static {
        // Registers m with bg when the class loads, as aw does with f.
        com.google.android.libraries.navigation.internal.alt.bg.F(ay.class, m);
    }

    private ay() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Same dispatch as aw.cI, except that case 4 returns a new ay, case 5 a new ax builder and
        // case 6 m.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(ay.class);
                        }
                        return ay.m;
                    }
                    return new ax();
                }
                return new ay();
            }
            com.google.android.libraries.navigation.internal.roadalert.bb driveMode = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
            // Unlike aw's list, this one carries two non-string entries, ale.ba.a and nc.a,
            // alongside the strings.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "",
                    com.google.android.libraries.navigation.internal.ale.ba.a, "", nc.a};
            ay instance = ay.m;
            return new df(instance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
