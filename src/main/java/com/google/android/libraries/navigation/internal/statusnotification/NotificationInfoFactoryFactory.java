/*
 * Creates a NotificationInfoFactory on every a() call from an Application, a HostAppInfo and a
 * LocaleState obtained through three stored providers.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.hostapp.HostAppInfo;
import com.google.android.libraries.navigation.internal.locale.LocaleState;

public final class NotificationInfoFactoryFactory implements f {
    private final k applicationProvider;
    private final k settingsProvider;
    private final k localeStateProvider;

    @Override
    public final Object a() {
        // Each provider is cast to the expected type, so a provider of the wrong type fails with
        // ClassCastException at this call rather than at construction.
        Application application = ((ApplicationProvider) applicationProvider).a();
        HostAppInfo settings = (HostAppInfo) settingsProvider.a();
        LocaleState localeState = (LocaleState) localeStateProvider.a();
        // Constructing the factory calls LocaleState.update with the application and builds a new
        // StyledTextFactory, so this work repeats on each call; the LocaleState argument itself is
        // not kept.
        return new NotificationInfoFactory(application, settings, localeState);
    }

    public NotificationInfoFactoryFactory(
            k applicationProvider,
            k settingsProvider,
            k localeStateProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.localeStateProvider = localeStateProvider;
    }
}
