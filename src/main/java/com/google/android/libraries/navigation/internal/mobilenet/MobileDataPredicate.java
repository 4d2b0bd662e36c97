package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.app.AppContext;

import java.util.function.BooleanSupplier;

/**
 * A predicate that determines if an API request should trigger a network change.
 */
/*package*/ final class MobileDataPredicate implements BooleanSupplier {
    private final AppContext source;

    public MobileDataPredicate(AppContext source) {
        this.source = source;
    }

    @Override
    public final boolean getAsBoolean() {
        AppContext source = this.source;
        // Requests are allowed only when the source is both enabled and not restricted; either
        // condition alone returns false.
        return !source.isRestricted() && source.isEnabled();
    }
}
