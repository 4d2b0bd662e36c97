/*
 * Builds an Intent aimed at NavigationService within the Application obtained from a cf provider,
 * carrying the boolean extra abortcurrentsession set to true.
 */
package com.google.android.libraries.navigation.internal.vc;

import android.app.Application;
import android.content.Intent;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;
import com.google.android.libraries.navigation.environment.cf;

public final class p implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public p(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        Application application = ((cf) this.a).a();
        Intent intent = new Intent(application, NavigationService.class);
        // putExtra returns the same Intent it was called on, so result and intent are one object,
        // and a fresh one is built on each call.
        Intent result = intent.putExtra("abortcurrentsession", true);
        com.google.android.libraries.navigation.internal.ani.j.d(result);
        return result;
    }
}
