/*
 * Adapts a provider into an a: every call to a() casts the held k to cf, takes its Application and
 * wraps it in a fresh a.
 */
package com.google.android.libraries.navigation.internal.kj;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class b implements f {
    private final k a;

    @Override
    public final a a() {
        Application application = ((cf) a).a();
        return new a(application);
    }

    public b(k environmentProvider) {
        a = environmentProvider;
    }
}
