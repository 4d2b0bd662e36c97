package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/**
 * Builds a StepState slot by slot: main, second, third and fourth, then the fallback; it holds each
 * slot as it is set and builds a QuintetValue from them. RouteBuilder reads the slots as the
 * callout's layer, marker, text, right-to-left and left-to-right text layers, in that order.
 */
public class SlotsBuilder extends StepKind {
    private NumberedEnum main;
    private NumberedEnum second;
    private NumberedEnum third;
    private NumberedEnum fourth;
    private NumberedEnum fallback;

    public SlotsBuilder() {
    }

    /** A builder holding the slots of {@code slots}. */
    public SlotsBuilder(StepState slots) {
        this.main = slots.first();
        this.second = slots.second();
        this.third = slots.third();
        this.fourth = slots.fourth();
        this.fallback = slots.fifth();
    }

    public SlotsBuilder setMainSlot(NumberedEnum value) {
        this.main = value;
        return this;
    }

    public SlotsBuilder setSecondSlot(NumberedEnum value) {
        this.second = value;
        return this;
    }

    public SlotsBuilder setThirdSlot(NumberedEnum value) {
        this.third = value;
        return this;
    }

    public SlotsBuilder setFourthSlot(NumberedEnum value) {
        this.fourth = value;
        return this;
    }

    public SlotsBuilder setFallbackSlot(NumberedEnum value) {
        this.fallback = value;
        return this;
    }

    @Override
    public SlotsBuilder setTextLayerType(NumberedEnum value) {
        return setThirdSlot(value);
    }

    @Override
    public StepState build() {
        return new QuintetValue(this.main, this.second, this.third, this.fourth, this.fallback);
    }
}
