package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/**
 * The drawable of the submit button's countdown: the progress over a clear track, with the button's
 * corners (as the incident callout's progress, incidentcallout.TaskRunnerFactory).
 */
final class u implements dg {
    static final u a = new u();

    private u() {
    }

    @Override
    public final Object a(ct cardState) {
        return new com.google.android.libraries.navigation.internal.drawing.ProgressIndicatorSpec(
                new com.google.android.libraries.navigation.internal.drawing.SolidColors.SolidColor(0),
                com.google.android.libraries.navigation.internal.presets.CombinedPresets.getPairLF(),
                (com.google.android.libraries.navigation.internal.drawing.Dimension) v.b_2);
    }

    @Override
    public final boolean b() {
        return true;
    }
}
