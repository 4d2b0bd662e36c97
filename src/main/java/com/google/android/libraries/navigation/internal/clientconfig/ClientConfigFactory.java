/*
 * Each call to a() builds a new ClientConfig. It takes the application from one provider and the
 * arrival parameters from the other. Neither provider is queried until a() runs.
 */
package com.google.android.libraries.navigation.internal.clientconfig;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

public final class ClientConfigFactory implements f {
    private final k applicationProvider;
    private final k parametersProvider;

    public ClientConfigFactory(k applicationProvider, k parametersProvider) {
        this.applicationProvider = applicationProvider;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final ClientConfig a() {
        // The application provider is cast to ApplicationProvider, so any other kind of k passed
        // in fails here with a ClassCastException.
        Application source = ((ApplicationProvider) this.applicationProvider).a();
        return new ClientConfig(source, (ArrivalParameters) this.parametersProvider.a());
    }
}
