/*
 * Maps a boolean to an int: 14 when the flag is set, 0 otherwise; ZeroIntSelector is the variant
 * that returns 0 in both cases.
 */
package com.google.android.libraries.navigation.internal.callout;

final class IntOptionSelector implements IntProvider {
    static final IntOptionSelector INSTANCE;

    static {
        IntOptionSelector intOptionSelector;
        intOptionSelector = new IntOptionSelector();
        INSTANCE = intOptionSelector;
    }

    private IntOptionSelector() {
    }

    @Override
    public final int resolveInt(boolean flag) {
        StepState wrapperProto = CalloutStyleFactory.walkingStyle;
        if (flag) {
            return 14;
        }
        return 0;
    }
}
