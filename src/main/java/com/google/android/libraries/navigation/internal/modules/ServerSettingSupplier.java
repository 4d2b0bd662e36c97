/*
 * Supplies the fixed EnumRegistry.SERVER_SETTING constant through the Factory interface, taking no
 * input; every get() call returns that same enum constant, after it passes through
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;

public final class ServerSettingSupplier implements Factory {
    @Override
    public final Object get() {
        EnumRegistry value = EnumRegistry.SERVER_SETTING;
        Checks.checkNotNull(value);
        return value;
    }
}
