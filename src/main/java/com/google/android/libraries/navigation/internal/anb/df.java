/*
 * Defines a class whose one shared instance a is passed to bg.F when the class loads. Its cI
 * method answers numbered requests: i is shifted down by one, and each case returns one of the
 * following: the stored byte o, a descriptor built from a, a fresh instance, a new de, a itself,
 * or the result of bg.D. A request that matches no case writes a flag into o instead of returning
 * data.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages2.eb;
import com.google.android.libraries.navigation.internal.aiu.gd;
import com.google.android.libraries.navigation.internal.aiu.ib;
import com.google.android.libraries.navigation.internal.aiu.ij;
import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.messages2.pi;
import com.google.android.libraries.navigation.internal.messages2.qa;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class df extends bg implements cu {
    public static final df a = new df();
    private int b;
    private oa c;
    private nm d;
    private qa e;
    private gd f;
    private ib g;
    private pi h;
    private gc i;
    private lx j;
    private eb k;
    private ij l;
    private ij m;
    private nw n;
    /**
     * Case 0 returns o as it stands, and it starts at 2. The default branch overwrites it with 0
     * when obj is null and with 1 otherwise, so 2 means the flag has not yet been written.
     */
    private byte o = 2;

    static {
        bg.F(df.class, a);
    }

    private df() {
        bh sharedInstance = bh.a;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The cases are keyed on i - 1, so i = 1 reaches case 0 and i = 3 reaches case 2. Both i =
        // 2 (giving 1) and i = 8 (giving 7) have no case and land in the default branch.
        switch (i - 1) {
            case 0:
                return this.o;
            case 2:
                // The thirteen entries match in count the thirteen fields b through n.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                df defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", objects);
            case 3:
                return new df();
            case 4:
                return new de();
            case 5:
                return a;
            case 6:
                return bg.D(df.class);
            default:
                this.o = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
