/*
 * Stores one feature attribute as a public int kind and an Object value, which start at 0 and null
 * on a fresh instance. The static block creates one shared default and publishes it under two
 * names, DEFAULT_INSTANCE and DEFAULT, so both fields end up holding the same reference. cI
 * answers selectors 1 and 3 to 7 and throws for the rest.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A feature attribute of a label: its kind (1 a flag, Boolean value; 2 a number, Long value) and value.
 */
public final class AttributeValue extends bg implements cu {
    public static final AttributeValue DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} as the label placement names it. */
    public static final AttributeValue DEFAULT;
    public int kind;
    public Object value;

    static {
        AttributeValue defaultInstance = new AttributeValue();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(AttributeValue.class, defaultInstance);
        // DEFAULT is assigned after bg.F is called, so code reached from that call sees DEFAULT
        // still null while DEFAULT_INSTANCE is already set.
        DEFAULT = defaultInstance;
    }

    private AttributeValue() {}

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AttributeValue();
            case 4:
                return new AttributeValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AttributeValue.class);
            default:
                throw null;
        }
    }
}
