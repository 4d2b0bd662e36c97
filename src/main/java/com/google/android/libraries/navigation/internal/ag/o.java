package com.google.android.libraries.navigation.internal.ag;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the process's
 * projected lifecycle, {@link com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle}
 * under its short name.
 */
public interface o extends com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle {
}
