/*
 * Int provider that returns 0 for both flag values, the constant counterpart of IntOptionSelector,
 * which returns 14 when the flag is set.
 */
package com.google.android.libraries.navigation.internal.callout;

final class ZeroIntSelector implements IntProvider {
    static final ZeroIntSelector INSTANCE;

    static {
        ZeroIntSelector zeroIntSelector;
        zeroIntSelector = new ZeroIntSelector();
        INSTANCE = zeroIntSelector;
    }

    private ZeroIntSelector() {
    }

    @Override
    public final int resolveInt(boolean flag) {
        StepState wrapperProto = CalloutStyleFactory.walkingStyle;
        return 0;
    }
}
