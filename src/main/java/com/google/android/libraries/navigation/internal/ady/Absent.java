package com.google.android.libraries.navigation.internal.ady;

/**
 * Another name of the absent optional value; see {@link a}.
 * Shown: callout/IncidentPolylineCallout.kt:37 stores INSTANCE as an ady.ApiResultConverter; its
 * place under common.AbsentValue is not shown.
 */
public abstract class Absent<T> extends com.google.android.libraries.navigation.internal.common.AbsentValue<T> {
  /** The absent value. */
  public static final a INSTANCE = new a();

  protected Absent() {}
}
