package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StepViewFinder}. */
public final class StepViewFinderBuilder extends az implements cu {
    public StepViewFinderBuilder() {
        super(StepViewFinder.DEFAULT_INSTANCE);
    }

    /** Appends to the steps list. */
    public final void addAllSteps(java.util.List values) {
        // q() runs first whenever m() reports false, and the instance is read only after that
        // step.
        if (!this.instance.m()) {
            q();
        }
        StepViewFinder instance = (StepViewFinder) this.instance;
        com.google.android.libraries.navigation.internal.alt.bx list = instance.steps;
        // When a() is false, the steps field is replaced by bg.P(list). b.k then gets the field's
        // current list, not the old one.
        if (!list.a()) {
            instance.steps = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(values, instance.steps);
    }
}
