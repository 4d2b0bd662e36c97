/*
 * Holds three bx lists (xs, ys and zs), a flags int and three Step fields. The lists start as the
 * shared de.b, and the Step fields stay null until set. cI uses the constant-1, throw-on-2
 * pattern. Its df array has ten entries, three of them Style.class.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Path2 extends bg implements cu {
    public static final Path2 DEFAULT_INSTANCE;
    public bx xs;
    public bx ys;
    public bx zs;
    public int flags;
    /**
     * Stays null in the default instance, since the private constructor assigns only the three
     * lists.
     */
    public Step first;
    public Step second;
    public Step third;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", Style.class, "", Style.class, "", Style.class, "", "", ""});
            case 3:
                return new Path2();
            case 4:
                return new PathBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Path2.class);
        }
    }

    static {
        Path2 path2 = new Path2();
        DEFAULT_INSTANCE = path2;
        bg.F(Path2.class, path2);
    }

    private Path2() {
        de emptyList = de.b;
        // All three lists start as the same de.b object.
        this.xs = emptyList;
        this.ys = emptyList;
        this.zs = emptyList;
    }
}
