/*
 * Reads the Tally value out of a ConfigInput on demand. Each get() asks the injected provider for
 * its object, casts it to ConfigInput and returns tally() after Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.messages7.Tally;

public final class TallySupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; each get() queries
     * it again.
     */
    private final Provider provider;

    @Override
    public final Tally get() {
        Tally tally = ((ConfigInput) this.provider.get()).tally();
        Checks.checkNotNull(tally);
        return tally;
    }

    public TallySupplier(Provider provider) {
        this.provider = provider;
    }
}
