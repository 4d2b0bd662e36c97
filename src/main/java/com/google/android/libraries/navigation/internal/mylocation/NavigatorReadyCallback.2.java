package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.ClientConfig;

/**
 * Called once a navigator exists, together with the environment it was built from.
 */
public interface NavigatorReadyCallback {
    void onReady(Navigator navigator, ClientConfig clientConfig);
}
