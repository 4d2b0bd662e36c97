/*
 * Abstract type with two methods, each returning an fb that subclasses supply.
 */
package com.google.android.libraries.navigation.internal.labels;

abstract class fj {
  public fj() {}

  public abstract fb b();

  public abstract fb a();
}
