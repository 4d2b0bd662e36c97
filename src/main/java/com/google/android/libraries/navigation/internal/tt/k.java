/*
 * Abstract accessors for six values, implemented by d; d's equals compares against any k through
 * them, and b stores a k in its public field b.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.bundle.ae;
import com.google.android.libraries.navigation.internal.bundle.cf;

import javax.annotation.Nullable;

public abstract class k {
  @Nullable public abstract ae a();

  @Nullable public abstract com.google.android.libraries.navigation.internal.yd.c b();

  @Nullable public abstract cf c();

  @Nullable public abstract com.google.android.libraries.navigation.internal.yd.a d();

  public abstract et e();

  @Nullable public abstract x f();
}
