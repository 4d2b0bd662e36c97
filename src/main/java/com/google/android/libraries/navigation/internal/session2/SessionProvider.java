/*
 * Implements f by producing a new SessionPlaceholder on each a() call; it first fetches
 * ArrivalParameters from its injected provider, and the placeholder carries none of that data.
 */
package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

public final class SessionProvider implements f {

    private final k parametersProvider;

    @Override
    public final SessionPlaceholder a() {
        ArrivalParameters arrivalParameters = (ArrivalParameters) this.parametersProvider.a();
        return new SessionPlaceholder();
    }

    public SessionProvider(k parametersProvider) {
        this.parametersProvider = parametersProvider;
    }
}
