/*
 * Adapts an ei.a provider to ady.bx: ca() asks the provider for its current en.v and returns that
 * value's e(), or null when the provider returns null.
 */
package com.google.android.libraries.navigation.environment;

import javax.annotation.Nullable;

final class ProviderValueSupplier implements com.google.android.libraries.navigation.internal.ady.bx {
    final com.google.android.libraries.navigation.internal.ei.a provider;

    public ProviderValueSupplier(com.google.android.libraries.navigation.internal.ei.a provider) {
        this.provider = provider;
    }

    @Override
    @Nullable
    public final Object ca() {
        com.google.android.libraries.navigation.internal.en.v value = this.provider.a();
        // A null value is passed through as null, which is why ca() is marked Nullable.
        if (value != null) {
            return value.e();
        }
        return null;
    }
}
