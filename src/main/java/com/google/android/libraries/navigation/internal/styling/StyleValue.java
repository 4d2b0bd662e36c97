/*
 * Value type holding count, flags and two Object fields, with a memoizedInitialized byte that
 * starts at 2. Its cI method returns that byte on code 1; other codes yield the shared default
 * instance, new objects, a StyleValueBuilder, or a df whose array lists four strings followed by
 * the StepInfo2, Step and StepDetail classes.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.protos.places.Step;
import com.google.android.libraries.navigation.internal.places.StepDetail;
import com.google.android.libraries.navigation.internal.places.StepInfo2;

public final class StyleValue extends bg implements cu {
    private StyleValue() {
    }

    public static final StyleValue defaultInstance;

    static {
        StyleValue instance = new StyleValue();
        bg.F(StyleValue.class, instance);
        defaultInstance = instance;
    }

    public int count;
    public int flags;
    public Object stringValue;
    public Object extraValue;
    private byte memoizedInitialized;

    {
        // Runs for every construction, so even defaultInstance reports 2 on code 1 until the
        // default branch rewrites it.
        memoizedInitialized = 2;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                // The three class entries follow the four strings in a fixed order, and changing
                // that order changes what df receives.
                Object[] itemValues = {
                    "", "", "", "",
                    StepInfo2.class, Step.class, StepDetail.class
                };
                return new df(defaultInstance, "",
                        itemValues);
            case 4:
                return new StyleValue();
            case 5:
                return new StyleValueBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(StyleValue.class);
            default:
                // Unhandled codes, for example 2, set the byte to 1 for a non-null arg or 0 for a
                // null one, then return null.
                memoizedInitialized = (arg != null) ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
