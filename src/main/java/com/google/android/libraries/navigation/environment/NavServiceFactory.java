/*
 * Creates a new BaseNavService on every get() call through its no-argument constructor, with no
 * injected providers.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.geo.navcore.service.base.BaseNavService;

public final class NavServiceFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    @Override
    public final Object get() {
        return new BaseNavService();
    }
}
