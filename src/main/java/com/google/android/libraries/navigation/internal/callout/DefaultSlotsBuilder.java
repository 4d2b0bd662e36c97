package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/**
 * SlotsBuilder that holds each slot as it is set and builds a QuintetValue from them.
 */
final class DefaultSlotsBuilder extends SlotsBuilder {
    private NumberedEnum main;
    private NumberedEnum second;
    private NumberedEnum third;
    private NumberedEnum fourth;
    private NumberedEnum fallback;

    @Override
    public final SlotsBuilder setMainSlot(NumberedEnum value) {
        this.main = value;
        return this;
    }

    @Override
    public final SlotsBuilder setSecondSlot(NumberedEnum value) {
        this.second = value;
        return this;
    }

    @Override
    public final SlotsBuilder setThirdSlot(NumberedEnum value) {
        this.third = value;
        return this;
    }

    @Override
    public final SlotsBuilder setFourthSlot(NumberedEnum value) {
        this.fourth = value;
        return this;
    }

    @Override
    public final SlotsBuilder setFallbackSlot(NumberedEnum value) {
        this.fallback = value;
        return this;
    }

    @Override
    public final StepState build() {
        return new QuintetValue(this.main, this.second, this.third, this.fourth, this.fallback);
    }
}
