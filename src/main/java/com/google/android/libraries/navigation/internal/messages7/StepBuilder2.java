/*
 * Builds Step2 messages from Step2.DEFAULT_INSTANCE and appends step-type numbers to the points
 * field of the held instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import java.util.Objects;

public final class StepBuilder2 extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public StepBuilder2() {
        super(Step2.DEFAULT_INSTANCE);
    }

    public final void addStepType(final StepType stepType) {
        // The m() check and the possible q() call come before the null check, so a null stepType
        // throws NullPointerException only after q() may have run.
        if (!this.instance.m()) {
            this.q();
        }
        final Step2 step2 = (Step2) this.instance;
        Objects.requireNonNull(stepType);
        final com.google.android.libraries.navigation.internal.alt.bo points = step2.points;
        if (!points.a()) {
            // The result is stored back into step2.points, so the following h call goes to the
            // object the message now holds.
            step2.points = com.google.android.libraries.navigation.internal.alt.bg.K(points);
        }
        step2.points.h(stepType.value);
    }
}
