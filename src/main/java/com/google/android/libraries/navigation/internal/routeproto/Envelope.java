package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A counter event as the engine sends it: its metric kind (1, a checked enum), its payload, one of
 * a bucket event (2, {@link Timing}), a count event (3, {@link Marker2}) or a timer event (4,
 * {@link Stamp}), whose case is {@link #priority}, and its batch (5). The field numbers are the
 * payload cases the dispatcher reads and the order of the message's objects; the others, not
 * shown, follow that order.
 */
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
            case 2 -> new df(defaultInstance, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u1009\u0001",
                new Object[]{"payload", "priority", "bits", "kind", ValueChecker.INSTANCE, Timing.class, Marker2.class, Stamp.class, "batch"});
            case 3 -> new Envelope();
            case 4 -> new EnvelopeBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Envelope.class);
            default -> throw null;
        };
    }
}
