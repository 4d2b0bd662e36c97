package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;

/**
 * A list and a set read through abstract accessors; {@link a} is the value implementation.
 */
abstract class g {
  public abstract et a();

  public abstract fv b();
}
