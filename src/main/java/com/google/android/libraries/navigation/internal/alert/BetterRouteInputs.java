/*
 * Holds the provider that BetterRouteFactory calls for ArrivalParameters on each create.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.ani.k;

public final class BetterRouteInputs {
    public final k provider;

    public BetterRouteInputs(k provider) {
        this.provider = provider;
    }
}
