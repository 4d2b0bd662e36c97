/*
 * Each call to a() creates a new LocaleState from the Application of the stored k, which must be
 * an ApplicationProvider for the cast to succeed.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class ApplicationSupplier implements f {
    private final k contextProvider;

    public ApplicationSupplier(k provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object a() {
        return new LocaleState(((ApplicationProvider) this.contextProvider).a());
    }
}
