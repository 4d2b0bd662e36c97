/*
 * Factory that builds a new IncidentPair from its two providers each time a is called.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class IncidentPairFactory implements f {
    private final k firstProvider;
    private final k secondProvider;

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final IncidentPair a() {
        // Passes the providers themselves rather than values obtained from them, and a new pair is
        // made on every call.
        return new IncidentPair(this.firstProvider, this.secondProvider);
    }

    public IncidentPairFactory(k firstProvider, k secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
