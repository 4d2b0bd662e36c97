/*
 * A list of style option numbers held in the options field, which each new instance starts as
 * bh.a. Its cI method answers request codes with the shared default instance, fresh lists, a
 * StyleOptionListBuilder, or a df whose array pairs a string with StyleOptionVerifier.instance.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StyleOptionList extends bg implements cu {
    private StyleOptionList() {
        // Every instance, including defaultInstance, starts from the same bh.a value.
        // StyleOptionListBuilder swaps it for a copy before adding to it whenever options.a() is
        // false.
        this.options = bh.a;
    }

    public static final StyleOptionList defaultInstance;

    static {
        StyleOptionList inst = new StyleOptionList();
        bg.F(StyleOptionList.class, inst);
        defaultInstance = inst;
    }

    public bo options;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] itemValues = {"", StyleOptionVerifier.instance};
                return new df(defaultInstance,
                        "",
                        itemValues);
            case 4:
                return new StyleOptionList();
            case 5:
                return new StyleOptionListBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(StyleOptionList.class);
            default:
                throw null;
        }
    }
}
