package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the absent optional value; see {@link com.google.android.libraries.navigation.internal.ady.a}.
 * Shown: hud/ClockProvider.java:25 returns INSTANCE as a common.ApiResultConverter; its place under
 * base.AbsentValue is not shown.
 */
public abstract class Absent<T> extends com.google.android.libraries.navigation.internal.base.AbsentValue<T> {
  protected Absent() {}

  /** The absent value. */
  public static final com.google.android.libraries.navigation.internal.ady.a INSTANCE = new com.google.android.libraries.navigation.internal.ady.a();
}
