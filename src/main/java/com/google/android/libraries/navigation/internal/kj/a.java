package com.google.android.libraries.navigation.internal.kj;

import android.app.Application;

/** What {@link b} makes for the environment's Application; nothing in the build reads from it. */
public final class a {
    public a(Application application) {
    }
}
