/*
 * Turns an injected provider into a DefaultsConfig. Each call asks the afm.c supplier for a fresh
 * afm.b and wraps it, so results are not shared between calls.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provides a {@link DefaultsConfig}.
 */
public final class DefaultsConfigFactory implements f {

    @Override
	public final DefaultsConfig a() {
        // The injected k must be an afm.c, or this cast throws ClassCastException.
        com.google.android.libraries.navigation.internal.afm.c supplier = (com.google.android.libraries.navigation.internal.afm.c) (this.providerSupplier);
		com.google.android.libraries.navigation.internal.afm.b provider = supplier.a();
        return new DefaultsConfig(provider);
	}

    public DefaultsConfigFactory(k provider) {
		this.providerSupplier = provider;
	}

	private final k providerSupplier;
}
