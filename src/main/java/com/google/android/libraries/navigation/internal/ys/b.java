package com.google.android.libraries.navigation.internal.ys;

import android.content.Context;

import com.google.android.libraries.navigation.internal.kr.z;

import java.util.concurrent.Executor;

/** Configuration used when building routing requests. */
public class b {

  /** The android context. */
  public final Context a;
  /** The background executor. */
  public final Executor b;
  /** Supplies the fetcher used for each route request. */
  public final com.google.android.libraries.navigation.internal.aop.a c;
  /** Value of the {@code z.cd} setting, read once at construction. */
  public final boolean d;
  /**
   * Options from which the request's unit system is derived.
   */
  public final com.google.android.libraries.navigation.internal.zn.b e;

  public b(Context context,
           Executor executor,
           com.google.android.libraries.navigation.internal.aop.a sessionFactory,
           com.google.android.libraries.navigation.internal.kr.f settings,
           com.google.android.libraries.navigation.internal.zn.b options) {
    this.a = context;
    this.b = executor;
    this.c = sessionFactory;
    // The setting is read only here, so later changes do not affect this instance; it defaults to
    // false when unset.
    this.d =
      settings.e(z.cd, false);
    this.e = options;
  }
}
