package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The arrival parameters' group: a says whether the arrival capability is available. No caller
 * names its default instance or its builder, so the instance is DEFAULT_INSTANCE and its builder
 * is the runtime's plain one.
 */
public final class t extends bg implements cu {
    public static final t DEFAULT_INSTANCE;
    public boolean a;
    /** The radius group, or null (its default then). */
    public l b;
    /** The max off-route group, or null (its default then). */
    public j c;
    /** The arrival state machine version, by number (proto.p). */
    public int d;
    /** The RTT group, or null (its default then). */
    public n e;
    /** The immediate RTT group, or null (its default then). */
    public com.google.android.libraries.navigation.internal.aiz.s f;
    /** Whether the immediate RTT and typical calculation groups go to the native manager. */
    public boolean g;

    static {
        t defaultInstance = new t();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(t.class, defaultInstance);
    }

    private t() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new t();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(t.class);
            default:
                throw null;
        }
    }
}
