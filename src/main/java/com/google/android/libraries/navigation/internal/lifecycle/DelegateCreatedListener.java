package com.google.android.libraries.navigation.internal.lifecycle;

/** Told when a holder has created its lifecycle delegate. */
public interface DelegateCreatedListener {
  void onDelegateCreated(LifecycleHandler delegate);
}
