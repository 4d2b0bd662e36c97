package com.google.android.libraries.navigation.internal.ahv;

import android.app.Application;

/**
 * The maps API's application environment, made once for the application
 * (environment.ApplicationEnvironmentFactory): the application, the SDK's version, the feature
 * factory and the two values the factory reads from its suppliers. The maps' environments are made
 * with it (aia.al.e, abh.p.e).
 */
public final class n {
  public final Application a;
  public final ji b;
  /** The third value {@link #c} is given; no line shows its type (the factory passes none). */
  @javax.annotation.Nullable public final Object c_2;
  public final i d;
  public final com.google.android.libraries.navigation.internal.yy.g e;
  /** The value read from the factory's third supplier: it holds the cloud style (aia.ak reads f_2.x). */
  public final com.google.android.libraries.navigation.internal.abb.g f_2;

  private n(Application application, ji version, @javax.annotation.Nullable Object value,
      i featureFactory, com.google.android.libraries.navigation.internal.yy.g config,
      com.google.android.libraries.navigation.internal.abb.g dependency) {
    this.a = application;
    this.b = version;
    this.c_2 = value;
    this.d = featureFactory;
    this.e = config;
    this.f_2 = dependency;
  }

  /** The environment of the application. */
  public static n c(Application application, ji version, @javax.annotation.Nullable Object value,
      i featureFactory, com.google.android.libraries.navigation.internal.yy.g config,
      com.google.android.libraries.navigation.internal.abb.g dependency) {
    return new n(application, version, value, featureFactory, config, dependency);
  }
}
