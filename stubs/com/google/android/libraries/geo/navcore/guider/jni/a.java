package com.google.android.libraries.geo.navcore.guider.jni;

import java.util.function.ToLongFunction;

/** The handle of a route guider ({@link RouteGuiderJni#a}), as uc.f hands the guiders to the native call. */
public final class a implements ToLongFunction {
  public static final a a = new a();

  private a() {}

  @Override
  public long applyAsLong(Object guider) {
    return ((RouteGuiderJni) guider).a;
  }
}
