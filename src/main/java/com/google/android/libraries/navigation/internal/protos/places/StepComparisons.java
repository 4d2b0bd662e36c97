/*
 * A message with no fields, registered with the runtime under one shared default instance; its cI
 * answers the runtime's per-message requests and always reports it as initialized.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A colour message; no caller reads or sets a field of it. */
public final class StepComparisons extends bg implements cu {
    public static final StepComparisons DEFAULT_INSTANCE = new StepComparisons();

    static {
        // Hands the class and its default instance to bg.F when the class loads, before cI can
        // return that instance.
        bg.F(StepComparisons.class, DEFAULT_INSTANCE);
    }

    private StepComparisons() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The runtime's method numbers start at 1, so method 1 lands on case 0, while method 2 and
        // any number past 7 reach the throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new StepComparisons();
            case 4:
                return new ColorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepComparisons.class);
            default:
                throw null;
        }
    }
}
