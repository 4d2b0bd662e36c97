package com.google.android.libraries.navigation.internal.cache2;

import android.app.Application;

/**
 * The part that cache2.b provides, made from a lazy source, the settings, the navigation parameters
 * and the application; no line reads a member of it, so it holds only what it is made from.
 */
public final class a {
    final com.google.android.libraries.navigation.internal.ane.a source;
    final com.google.android.libraries.navigation.internal.kr.f settings;
    final com.google.android.libraries.navigation.internal.id.q parameters;
    final Application application;

    public a(com.google.android.libraries.navigation.internal.ane.a source,
            com.google.android.libraries.navigation.internal.kr.f settings,
            com.google.android.libraries.navigation.internal.id.q parameters, Application application) {
        this.source = source;
        this.settings = settings;
        this.parameters = parameters;
        this.application = application;
    }
}
