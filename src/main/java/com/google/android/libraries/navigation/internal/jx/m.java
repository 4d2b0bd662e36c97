/*
 * Factory that builds a new l from the Application and the connectivity state on each a() call.
 */
package com.google.android.libraries.navigation.internal.jx;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.hf.d;

public final class m implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;

    public m(com.google.android.libraries.navigation.internal.ani.k applicationProvider, com.google.android.libraries.navigation.internal.ani.k connectivityProvider) {
        this.a = applicationProvider;
        this.b = connectivityProvider;
    }

    @Override
    public final Object a() {
        // The application provider is cast to cf and its own a() is called, so that provider must
        // be a cf or a ClassCastException follows.
        Application application = ((cf) this.a).a();
        d connectivityState = (d) this.b.a();
        return new l(application, connectivityState);
    }
}
