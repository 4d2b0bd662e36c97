/*
 * Holds an entry's fields and a shared instance k; cI returns the byte l for number 1, stores into
 * l for number 2 and unlisted numbers, and otherwise gives a df, a new al, an ak builder, k or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

public final class al extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final al k;
    public int a;
    /** The number of the entry's tile type (an). */
    public int b;
    public com.google.android.libraries.navigation.internal.alt.bx e = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The entry's time to live in seconds; -1 means no expiry. */
    public long g;
    public String j = "";
    /**
     * l starts at 2; cI's store sets it to 0 for a null argument and to 1 for any other, so only
     * an instance never stored into holds 2.
     */
    private byte l = 2;

    static {
        al entry = new al();
        k = entry;
        com.google.android.libraries.navigation.internal.alt.bg.F(al.class, entry);
    }

    private al() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.l;
            case 1:
            default:
                // Any number without its own case falls here too, since default shares this
                // branch.
                this.l = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(k, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return k;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(al.class);
        }
    }
}
