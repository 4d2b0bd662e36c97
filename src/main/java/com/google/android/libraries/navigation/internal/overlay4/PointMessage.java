/*
 * Message type with three public fields (count, color, weight) whose cI dispatch supplies the byte
 * 1, a schema, new instances, a builder, the shared default instance or D(PointMessage.class).
 * EnumFilter sits in the schema array as its enum check.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PointMessage extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public int count_;

    public int color_;

    public float weight_;

    private PointMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg1) {
        // Dispatch is on method minus one, so case 0 answers method 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Builds the schema from the default instance and an object array whose last entry is
            // EnumFilter.
            case 2:
                Object[] objects
                        = new Object[]{
                        "",
                        "",
                        "",
                        com.google.android.libraries.navigation.internal.overlay4.EnumFilter.INSTANCE
                };
                return new df(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new PointMessage();
            case 4:
                return new PointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(PointMessage.class);
        }
        // Numbers with no case, such as 2 or anything above 7, reach throw null, which raises
        // NullPointerException.
        throw null;
    }

    public final static PointMessage DEFAULT_INSTANCE;

    static {
        // The default instance is made and passed to F before it is published in DEFAULT_INSTANCE.
        PointMessage defaultInstance = new PointMessage();
        F(PointMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
