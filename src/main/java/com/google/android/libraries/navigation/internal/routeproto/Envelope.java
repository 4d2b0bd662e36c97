package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Envelope extends bg implements cu {
    public static final Envelope defaultInstance;
    public Batch batch;
    private int bits;
    public int kind;
    public Object payload;
    public int priority = 0;

    static {
        Envelope e = new Envelope();
        defaultInstance = e;
        bg.F(Envelope.class, e);
    }

    private Envelope() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte)1;
            case 2 -> new df(defaultInstance, "", new Object[]{"", "", "", "", ValueChecker.INSTANCE, Timing.class, Marker2.class, Stamp.class, ""});
            case 3 -> new Envelope();
            case 4 -> new EnvelopeBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Envelope.class);
            default -> throw null;
        };
    }
}
