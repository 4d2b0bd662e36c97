/*
 * Defines the attribute option message that AttributeKeys.MESSAGE carries. Its fields are public
 * and can be changed. One default instance is built and registered with bg when the class loads,
 * and cI answers bg's numbered requests about the type.
 */
package com.google.android.libraries.navigation.internal.attributes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The attribute option of a label's style (AttributeKeys.MESSAGE): its flags (1: the attribute
 * counts) and its priority.
 */
public final class AttributeMessage extends bg implements cu {
    public static final AttributeMessage DEFAULT_INSTANCE;
    public int flags;
    /**
     * A boxed Long, so it stays null until something sets it.
     */
    public Long priority;

    static {
        AttributeMessage defaultInstance = new AttributeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(AttributeMessage.class, defaultInstance);
    }

    private AttributeMessage() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Request numbers 1 and 3 to 7 have cases. Every other number reaches throw null, which
        // raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AttributeMessage();
            case 4:
                return new AttributeMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AttributeMessage.class);
            default:
                throw null;
        }
    }
}
