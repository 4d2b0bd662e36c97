package com.google.android.libraries.navigation.internal.api;

/** Hands a service's result to the receiver that the result sink gives it. */
public interface ResultCallback {
   void onResult(Object result);
}
