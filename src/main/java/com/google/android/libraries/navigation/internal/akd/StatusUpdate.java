/*
 * Defines a message type with a Payload detail_ and an int count_, and one shared DEFAULT_INSTANCE
 * made by the private constructor; cI maps numbered requests to that default, new empty copies, a
 * StatusUpdateBuilder, a descriptor with a two-entry array, or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StatusUpdate extends bg implements cu {

    private StatusUpdate() {}

    public static final StatusUpdate DEFAULT_INSTANCE = new StatusUpdate();

    /**
     * Null in the default instance and in copies from case 3, while count_ starts at 0.
     */
    public Payload detail_;
    public int count_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", ""};
                StatusUpdate defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new StatusUpdate();
            case 4:
                return new StatusUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StatusUpdate.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(StatusUpdate.class, DEFAULT_INSTANCE);
    }
}
