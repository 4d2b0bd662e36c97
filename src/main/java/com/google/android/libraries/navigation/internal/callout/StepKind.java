package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/** A builder of a callout's five layer slots that can change its text layer (RouteBuilder). */
public abstract class StepKind {
    /** Sets the text layer: the third slot. */
    public abstract StepKind setTextLayerType(NumberedEnum value);

    public abstract StepState build();
}
