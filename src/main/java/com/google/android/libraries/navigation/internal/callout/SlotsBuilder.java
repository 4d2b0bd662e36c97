package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/**
 * Builds a StepState slot by slot: main, second, third and fourth, then the fallback.
 */
public abstract class SlotsBuilder {
    public abstract SlotsBuilder setMainSlot(NumberedEnum value);

    public abstract SlotsBuilder setSecondSlot(NumberedEnum value);

    public abstract SlotsBuilder setThirdSlot(NumberedEnum value);

    public abstract SlotsBuilder setFourthSlot(NumberedEnum value);

    public abstract SlotsBuilder setFallbackSlot(NumberedEnum value);

    public abstract StepState build();
}
