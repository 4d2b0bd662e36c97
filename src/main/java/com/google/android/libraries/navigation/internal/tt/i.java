/*
 * Abstract accessors for five nullable values, implemented by b, whose equals and hashCode compare
 * any two i instances through these methods.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.alert.aa;

import javax.annotation.Nullable;

public abstract class i {
  @Nullable public abstract com.google.android.libraries.navigation.internal.vm.f a();

  @Nullable public abstract com.google.android.libraries.navigation.internal.vm.d b();

  @Nullable public abstract k c();

  @Nullable public abstract h d();

  @Nullable public abstract aa e();
}
