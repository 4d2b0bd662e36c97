package com.google.android.libraries.navigation.internal.base;

/**
 * Another name of the absent optional value; see {@link com.google.android.libraries.navigation.internal.ady.a}.
 * Shown: speeding/SpeedAlertState.java:18 stores INSTANCE as a base.ApiResultConverter,
 * clearcut/BootCountSource.java:52 returns it as a base.Optional.
 */
public abstract class Absent<T> extends com.google.android.libraries.navigation.internal.ady.ApiResultConverter<T> {
  protected Absent() {}

  /** The absent value. */
  public static final com.google.android.libraries.navigation.internal.ady.a INSTANCE = new com.google.android.libraries.navigation.internal.ady.a();
}
