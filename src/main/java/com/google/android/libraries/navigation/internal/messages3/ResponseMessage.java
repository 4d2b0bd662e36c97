/*
 * Message class with three public fields that cI neither reads nor writes. A static
 * DEFAULT_INSTANCE is passed to bg.F, and cI returns instances, a ResponseMessageBuilder, a df or
 * bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ResponseMessage extends bg implements cu {
    public static final ResponseMessage DEFAULT_INSTANCE;
    /**
     * Nothing in this class assigns enabled, value or valueCase, so a new instance holds false,
     * null and 0.
     */
    public boolean enabled;
    public Object value;
    public int valueCase;
    /**
     * Begins at 2. cI(1, x) returns it, and any call through the default branch overwrites it with
     * 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ResponseMessage instance = new ResponseMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ResponseMessage.class, instance);
    }

    private ResponseMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Example: cI(5, null) returns a new ResponseMessageBuilder, cI(6, null) the shared
        // default, and cI(9, x) with a non-null x falls to default and stores 1.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ResponseMessage();
            case 4:
                return new ResponseMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ResponseMessage.class);
        }
    }
}
