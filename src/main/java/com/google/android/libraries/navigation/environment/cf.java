package com.google.android.libraries.navigation.environment;

import android.app.Application;

/**
 * The provider of the library's {@link Application} under its short name, as its callers cast a
 * binding to it and ask through {@code a()}.
 */
public interface cf {
    Application a();
}
