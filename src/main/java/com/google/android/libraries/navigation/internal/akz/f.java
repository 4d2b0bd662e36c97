/*
 * Declares the intent-parameter message: strings b, c and d, the int e and the field f, with
 * presence bits kept in a. The default instance g is made once and registered in the static block,
 * and cI serves the runtime's operations from it, with MessageBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The parameters of an intent: action, data, component, flags and extras. */
public final class f extends bg implements cu {
    public static final f g = new f();
    /** Presence bits: 1 action, 2 data, 4 component, 8 flags. */
    public int a;
    public String b;
    public String c;
    public String d;
    public int e;
    public bx f;

    static {
        bg.F(f.class, g);
    }

    /**
     * The strings start empty and f starts as the shared de.b, while a stays 0, so no presence bit
     * is set on a fresh message.
     */
    private f() {
        this.b = "";
        this.c = "";
        this.d = "";
        this.f = de.b;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(g, "", new Object[]{"", "", "", "", "", "", e.class});
            case 3:
                return new f();
            case 4:
                return new MessageBuilder(g);
            case 5:
                return g;
            case 6:
                return bg.D(f.class);
            default:
                throw null;
        }
    }
}
