package com.google.android.libraries.navigation.internal.sessions;

/** Provides the session provider that RequestClientFactory hands the client-properties controller. */
public interface SessionProviderSupplier extends com.google.android.libraries.navigation.internal.ani.k<SessionProvider> {}
