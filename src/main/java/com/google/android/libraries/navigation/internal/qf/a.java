package com.google.android.libraries.navigation.internal.qf;

/** A callout known by its id. */
public class a implements h {
  /** The callout's id. */
  public final long a;

  public a(long id) {
    this.a = id;
  }
}
