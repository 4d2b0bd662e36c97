package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/**
 * The five label slots of a callout style: main, second, third and fourth, then the fallback.
 */
public abstract class StepState {
    StepState() {
    }

    public abstract NumberedEnum first();

    public abstract NumberedEnum second();

    public abstract NumberedEnum third();

    public abstract NumberedEnum fourth();

    public abstract NumberedEnum fifth();
}
