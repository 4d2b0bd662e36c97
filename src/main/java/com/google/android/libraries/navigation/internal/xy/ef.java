/*
 * Each a() call reads every provider again and returns a new TtsEngineProviderImpl, so this
 * factory itself never shares instances between calls. The application and executor providers are
 * cast to concrete types. A provider of another type makes a() throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;

import com.google.android.libraries.navigation.internal.id.s;

/**
 * Builds TtsEngineProviderImpl from the providers, using the application, the scheduler as executor, storage and
 * the locale source.
 */
public final class ef implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;

    @Override
    public final Object a() {
        Application application = ((com.google.android.libraries.navigation.environment.cf) this.a).a();
        com.google.android.libraries.navigation.internal.afh.bz executor = ((com.google.android.libraries.navigation.internal.zs.g) this.b).a();
        // The storage value is cast to id.s; the cast happens here, at a(), and not at
        // construction.
        s storage = (s) this.c.a();
        // The TTS factory is taken from its provider, where one is given.
        ea ttsFactory = this.d == null ? new ea() : (ea) this.d.a();
        com.google.android.libraries.navigation.internal.aad.e localeSource = (com.google.android.libraries.navigation.internal.aad.e) this.e.a();
        return new TtsEngineProviderImpl(application, executor, storage, ttsFactory, localeSource);
    }

    /**
     * ttsFactoryProvider may be null. The other providers are used without null checks, so a null
     * one fails only when a() runs.
     */
    public ef(com.google.android.libraries.navigation.internal.ani.k applicationProvider, com.google.android.libraries.navigation.internal.ani.k executorProvider, com.google.android.libraries.navigation.internal.ani.k storageProvider, com.google.android.libraries.navigation.internal.ani.k ttsFactoryProvider, com.google.android.libraries.navigation.internal.ani.k localeProvider) {
        this.a = applicationProvider;
        this.b = executorProvider;
        this.c = storageProvider;
        this.d = ttsFactoryProvider;
        this.e = localeProvider;
    }
}
