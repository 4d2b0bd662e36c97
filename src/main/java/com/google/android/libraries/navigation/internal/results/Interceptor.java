package com.google.android.libraries.navigation.internal.results;

/** Sees a call's result before its consumer does, and may give another in its place. */
public interface Interceptor {
   Object intercept(CallResult result);
}
