package com.google.android.libraries.navigation.internal.ady;

/** Another name of the absent optional value; see {@link a}. */
public abstract class Absent<T> extends com.google.android.libraries.navigation.internal.common.AbsentValue<T> {
  /** The absent value. */
  public static final a INSTANCE = new a();

  protected Absent() {}
}
