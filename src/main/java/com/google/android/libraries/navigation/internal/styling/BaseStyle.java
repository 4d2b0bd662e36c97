/*
 * A style type with no fields of its own: one shared default instance is created and registered
 * through bg.F when the class loads. Its cI method answers integer request codes with that
 * instance, a fresh instance, a builder, or a df.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class BaseStyle extends bg implements cu {
    private BaseStyle() {
        bh empty = bh.a;
    }

    public static final BaseStyle defaultInstance;

    static {
        BaseStyle inst = new BaseStyle();
        // The instance is registered with bg.F under this class before it is published in
        // defaultInstance.
        bg.F(BaseStyle.class, inst);
        defaultInstance = inst;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                BaseStyle dflt = defaultInstance;
                return new df(dflt, "", null);
            case 4:
                return new BaseStyle();
            case 5:
                return new BaseStyleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(BaseStyle.class);
            // Code 2, and any code outside 1 and 3 to 7, lands here and raises a
            // NullPointerException, because throw null has no exception object.
            default:
                throw null;
        }
    }
}
