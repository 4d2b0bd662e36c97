/*
 * Hands back the one ConfigHolder it was built with. It reports itself ready at once, returns that
 * holder for any phenotype context, and on dispose passes the holder to StepViewFinder.handle
 * whatever reader is given.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.Preconditions;
import com.google.android.libraries.navigation.internal.phenotype.PhenotypeContext;

final class FixedConfigProvider implements ConfigProvider {
    private final ConfigHolder config;

    @Override // com.google.android.libraries.navigation.internal.flags.ConfigProvider
    public final void dispose(StepViewFinder reader) {
        StepViewFinder.handle(config);
    }

    @Override // com.google.android.libraries.navigation.internal.flags.ConfigProvider
    public final ConfigHolder getSnapshot(PhenotypeContext phenotypeContext2) {
        Preconditions.a(true);
        return config;
    }

    @Override // com.google.android.libraries.navigation.internal.flags.ConfigProvider
    public final boolean isReady() {
        // Ready from construction, since the holder is fixed and nothing has to be loaded.
        return true;
    }

    public FixedConfigProvider(ConfigHolder config) {
        this.config = config;
    }
}
