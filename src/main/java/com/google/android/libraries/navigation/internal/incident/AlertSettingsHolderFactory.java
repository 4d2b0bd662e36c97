/*
 * Factory whose a() returns a new AlertSettingsHolder on each call, wrapping the same provider
 * object this factory was built with.
 */
package com.google.android.libraries.navigation.internal.incident;

public final class AlertSettingsHolderFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

    @Override
    public final AlertSettingsHolder a() {
        return new AlertSettingsHolder(settingsProvider);
    }

    public AlertSettingsHolderFactory(com.google.android.libraries.navigation.internal.ani.k settingsProvider) {
        this.settingsProvider = settingsProvider;
    }
}
