package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the absent optional value; see {@link com.google.android.libraries.navigation.internal.ady.a}.
 * Shown: environment/DefaultAbsentValueFactory.java:9 returns INSTANCE as a common.OptionalValue;
 * its place under common.Absent is not shown.
 */
public abstract class AbsentValue<T> extends com.google.android.libraries.navigation.internal.common.Absent<T> {
  protected AbsentValue() {}

  /** The absent value. */
  public static final com.google.android.libraries.navigation.internal.ady.a INSTANCE = new com.google.android.libraries.navigation.internal.ady.a();
}
