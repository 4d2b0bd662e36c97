/*
 * Adapts TaskRunnerFactory.INSTANCE to bz through one shared instance a, whose a method forwards
 * the state and context unchanged.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

/** The drawable of the callout's progress bar: {@link TaskRunnerFactory}'s indicator. */
final class n implements bz {
    static final n a = new n();

    /**
     * Private, so a is the only instance.
     */
    private n() {
    }

    @Override
    public final Object a(ct state, Context context) {
        return TaskRunnerFactory.INSTANCE.isEnabled(state, context);
    }
}
