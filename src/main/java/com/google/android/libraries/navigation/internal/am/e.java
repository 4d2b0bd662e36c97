package com.google.android.libraries.navigation.internal.am;

/**
 * What the custom chevrons offer, as mylocation2.MyLocationEntitiesSupplier asks before it loads
 * one: whether they are on ({@link #a}), whether a model is chosen ({@link #b}) and its id
 * ({@link #e}, one of the client parameters' gs entries); {@link #c} and {@link #d} are told that a
 * load starts. The map's owner hands it in, optionally.
 */
public interface e {
  boolean a();

  boolean b();

  void c();

  void d();

  int e();
}
