package com.google.android.libraries.navigation.internal.qc;

/** The navigation configuration: each part of it, as the library reads it. */
public interface t {
  /** The map options. */
  com.google.android.libraries.navigation.internal.navconfig.n a();

  com.google.android.libraries.navigation.internal.navconfig.l b();

  com.google.android.libraries.navigation.internal.navconfig.ab c();

  com.google.android.libraries.navigation.internal.navconfig.r d();

  com.google.android.libraries.navigation.internal.akk.af e();

  com.google.android.libraries.navigation.internal.proto.gn f();

  com.google.android.libraries.navigation.internal.navconfig.p g();

  z h();
}
