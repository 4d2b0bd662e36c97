package com.google.android.libraries.navigation.internal.ph;

import android.app.Application;

/**
 * The storage that the environment's clean-up task hands the application to; the environment
 * component supplies it.
 */
public interface b {
    void d(Application application);
}
