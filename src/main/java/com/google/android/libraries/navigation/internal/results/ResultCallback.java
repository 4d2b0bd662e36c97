/*
 * Holds a failed call's status as a bg message with one shared default instance, created in the
 * static block. cI dispatches on a method number to return a new instance, a new builder, the
 * default instance or other values.
 */
package com.google.android.libraries.navigation.internal.results;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The status of a failed call: its code, domain and message. Bit 8 of bitField0_ marks the code as
 * set, bit 4 the message.
 */
public final class ResultCallback extends bg implements cu {
    public static final ResultCallback DEFAULT_INSTANCE;
    /**
     * With code and message both set, this holds 12 (8 | 4).
     */
    public int bitField0_;
    public int code_;
    public String message_ = "";
    public String domain_ = "";

    static {
        ResultCallback instance = new ResultCallback();
        DEFAULT_INSTANCE = instance;
        bg.F(ResultCallback.class, instance);
    }

    private ResultCallback() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Shifted by one, so method 5 reaches case 4 and returns a new ResultCallbackBuilder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ResultCallback();
            case 4:
                return new ResultCallbackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ResultCallback.class);
            // Numbers with no case, such as method 2, return null.
            default:
                return null;
        }
    }
}
