package com.google.android.libraries.navigation.internal.abu;

/**
 * What navigation.r receives when a project's properties are fetched: {@link #a} tells whether the
 * pending transactions run. {@link ProjectProperties} is it (its ride-share contract).
 */
public abstract class b {
  public abstract boolean a();
}
