/*
 * Looks up services by class through ComponentAccessor on a shared facade object, and calls
 * NativeBridge.checkInitialized first when no facade is set.
 */
package com.google.android.apps.gmm.nativebridge;

import com.google.android.libraries.navigation.internal.components.ComponentAccessor;

public final class ServiceLocator {
  public static volatile Object instance = null;

  public static Object getService(Class clazz) {
    // Reads the volatile field once so that the null check and the lookup use the same facade.
    Object facade = instance;
    if (facade != null) {
      return ComponentAccessor.get(facade, clazz);
    }

    NativeBridge.checkInitialized();
    return ComponentAccessor.get(null, clazz);
  }
}
