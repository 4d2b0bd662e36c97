package com.google.android.libraries.navigation.internal.abu;

/**
 * What navigation.r receives when a project's properties are fetched: {@link #a} tells whether the
 * pending transactions run. No code shows it to be {@link ProjectProperties}.
 */
public abstract class b {
  public abstract boolean a();
}
