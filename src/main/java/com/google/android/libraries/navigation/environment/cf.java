package com.google.android.libraries.navigation.environment;

import android.app.Application;

/**
 * Another name of {@link ApplicationProvider}: the provider of the library's {@link Application},
 * which callers cast to either name and ask through {@code a()}.
 */
public interface cf extends com.google.android.libraries.navigation.internal.inject.Factory<Application> {}
