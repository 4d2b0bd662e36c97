/*
 * Builds Settings4 messages starting from Settings4.DEFAULT_INSTANCE; Settings4's cI returns a new
 * one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class SettingsBuilder3 extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public SettingsBuilder3() {
        super(Settings4.DEFAULT_INSTANCE);
    }
}
