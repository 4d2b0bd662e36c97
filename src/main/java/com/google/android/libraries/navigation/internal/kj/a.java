package com.google.android.libraries.navigation.internal.kj;

import android.app.Application;

/** {@link AppCache} under its short name, as the service locator (yl.d) hands it out. */
public final class a extends AppCache {
    public a(Application application) {
        super(application);
    }
}
