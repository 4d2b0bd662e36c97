/*
 * Defines a message type with an int durationMs_ and a Payload held in the field routes, plus one
 * shared DEFAULT_INSTANCE; cI answers numbered requests with that default, fresh copies, a
 * TimingBuilder, a descriptor or bg.D.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Timing extends bg implements cu {

    private Timing() {}

    public static final Timing DEFAULT_INSTANCE = new Timing();

    public int durationMs_;
    /**
     * Null in the default and in copies from case 3, while durationMs_ starts at 0.
     */
    public Payload routes;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", ""};
                Timing defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Timing.class);
            default:
                throw null;
        }
    }

    static {
        // Runs once, after DEFAULT_INSTANCE above is assigned, so bg.F receives a non-null
        // default.
        bg.F(Timing.class, DEFAULT_INSTANCE);
    }
}
