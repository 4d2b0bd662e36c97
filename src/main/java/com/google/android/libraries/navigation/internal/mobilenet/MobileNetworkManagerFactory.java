/*
 * Assembles a MobileNetworkManager from injected providers for the application Context, an
 * AppContext and a Clock. Each call fetches the platform ConnectivityManager and creates a new
 * manager, which has its own single-thread executor.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.app.AppContext;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class MobileNetworkManagerFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k contextProvider;
    private final com.google.android.libraries.navigation.internal.ani.k networkProvider;
    private final com.google.android.libraries.navigation.internal.ani.k clockProvider;

    public MobileNetworkManagerFactory(
            com.google.android.libraries.navigation.internal.ani.k contextProvider,
            com.google.android.libraries.navigation.internal.ani.k networkProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider
    ) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object a() {
        // contextProvider must be an ApplicationProvider, because it is cast rather than read
        // through the generic provider method.
        Context context = ((ApplicationProvider) contextProvider).a();
        AppContext appContext = (AppContext) networkProvider.a();
        Clock clock = (Clock) clockProvider.a();

        // "connectivity" is the Android system service name for ConnectivityManager, and the cast
        // depends on that service type.
        Object object = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager) object;
        ay.s(connectivityManager);

        // Requests are allowed only while the AppContext reports itself enabled and not
        // restricted. MobileDataPredicate evaluates this on each isAllowed call.
        MobileDataPredicate mobileDataPredicate = new MobileDataPredicate(appContext);
        return new MobileNetworkManager(connectivityManager, mobileDataPredicate, clock);
    }
}
