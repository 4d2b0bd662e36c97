/*
 * Holds a level, a kind, a valueCase and an untyped value, with a single DEFAULT_INSTANCE that the
 * static block builds and passes to bg.F together with the class. The cI method hands out that
 * default, fresh instances, an AttributeBuilder, and a df built from the default.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Attribute extends bg implements cu {
    public static final Attribute DEFAULT_INSTANCE;

    public int level = 0;
    public int kind;
    public int valueCase;
    public Object value;

    @Override
    protected final Object cI(int i, Object obj) {
        // The code is shifted down by one. Code 1 returns the byte 1, 3 a df, 4 a new Attribute, 5
        // a builder, 6 the default and 7 the result of bg.D. Code 2 and any unlisted code reach
        // throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Attribute();
            case 4:
                return new AttributeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Attribute.class);
        }
    }

    static {
        Attribute attribute = new Attribute();
        DEFAULT_INSTANCE = attribute;
        bg.F(Attribute.class, attribute);
    }

    private Attribute() {
    }
}
