package com.google.android.libraries.navigation.internal.abu;

/**
 * {@link ProjectProperties} under its short name: {@link #a} is whether the project holds the
 * contract that its transactions are recorded under.
 */
public abstract class b {
  public abstract boolean a();
}
