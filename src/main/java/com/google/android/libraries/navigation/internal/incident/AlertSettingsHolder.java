/*
 * Immutable holder for one settings object; the getClass() call makes a null argument throw
 * NullPointerException at construction.
 */
package com.google.android.libraries.navigation.internal.incident;

public final class AlertSettingsHolder {
    public final com.google.android.libraries.navigation.internal.aop.a settings;

    public AlertSettingsHolder(com.google.android.libraries.navigation.internal.aop.a settings) {
        settings.getClass();
        this.settings = settings;
    }
}
