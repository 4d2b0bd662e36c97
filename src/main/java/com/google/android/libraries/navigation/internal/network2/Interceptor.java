package com.google.android.libraries.navigation.internal.network2;

/**
 * Wraps a target with additional behaviour and returns the wrapped target.
 */
public interface Interceptor {
  /**
   * Returns the target that callers should use in place of next; next is the innermost target of
   * the chain.
   */
  public com.google.android.libraries.navigation.internal.anu.d intercept(com.google.android.libraries.navigation.internal.anu.d next);
}
