/*
 * Abstract type with three methods, each returning an aeb.et that subclasses supply.
 */
package com.google.android.libraries.navigation.internal.labels;

abstract class fi {
  public fi() {}

  public abstract com.google.android.libraries.navigation.internal.aeb.et b();

  public abstract com.google.android.libraries.navigation.internal.aeb.et c();

  public abstract com.google.android.libraries.navigation.internal.aeb.et a();
}
