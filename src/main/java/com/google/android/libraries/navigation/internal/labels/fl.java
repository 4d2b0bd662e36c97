/*
 * Abstract type exposing two int values that subclasses define.
 */
package com.google.android.libraries.navigation.internal.labels;

public abstract class fl {
  public abstract int a();

  public abstract int b();
}
