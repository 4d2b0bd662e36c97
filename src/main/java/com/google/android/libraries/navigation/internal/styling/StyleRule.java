/*
 * A rule type whose memoizedInitialized byte begins at 2 for each object; cI returns that byte on
 * code 1 and rewrites it in its default branch. The other handled codes give the shared default
 * instance, a new StyleRule, a StyleRuleBuilder, or a df built from the default and a two-entry
 * array.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.selection.Selector;

public final class StyleRule extends bg implements cu {
    private StyleRule() {
    }

    public static final StyleRule defaultInstance;

    static {
        StyleRule instance = new StyleRule();
        bg.F(StyleRule.class, instance);
        defaultInstance = instance;
    }

    private Selector selector;
    private int zoomLevel;

    private byte memoizedInitialized;

    {
        // Runs on every construction, defaultInstance included, so each object reports 2 on code 1
        // until the default branch changes it.
        memoizedInitialized = 2;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] itemValues = new Object[]{"", ""};
                return new df(defaultInstance, "",
                        itemValues);
            case 4:
                return new StyleRule();
            case 5:
                return new StyleRuleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(StyleRule.class);
            default:
                // Codes outside 1 and 3 to 7 store 1 when arg is non-null and 0 when it is null,
                // then return null instead of throwing.
                memoizedInitialized = (arg != null) ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
