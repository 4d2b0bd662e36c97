package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.phenotype.PhenotypeContext;

/** Gives the flag configuration of a context, and lets a reader go when done. */
interface ConfigProvider {
    void dispose(StepViewFinder reader);

    ConfigHolder getSnapshot(PhenotypeContext phenotypeContext);

    boolean isReady();
}
