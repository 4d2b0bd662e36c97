package com.google.android.libraries.navigation.internal.routecallbacks;

/**
 * onBegin is paired with a later onEnd.
 */
public interface LifecycleListener {

  void onBegin();

  void onEnd();
}
