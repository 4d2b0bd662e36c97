/*
 * Each call to a() builds a fresh DeviceInfo from the Application supplied by the first k and
 * passes the second k through as that DeviceInfo's provider.
 */
package com.google.android.libraries.navigation.internal.device;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class DeviceInfoSupplier implements f {
    private final k applicationProvider;
    private final k infoProvider;

    public DeviceInfoSupplier(k provider, k provider2) {
        this.applicationProvider = provider;
        this.infoProvider = provider2;
    }

    @Override
    public final Object a() {
        // The cast requires applicationProvider to be an ApplicationProvider; any other k throws
        // ClassCastException.
        Application application = ((ApplicationProvider) this.applicationProvider).a();
        k provider = this.infoProvider;
        return new DeviceInfo(application, provider);
    }
}
