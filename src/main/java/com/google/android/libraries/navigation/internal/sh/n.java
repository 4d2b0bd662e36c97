/*
 * Pairs a model g with an int index.
 */
package com.google.android.libraries.navigation.internal.sh;

public final class n {

  public final com.google.android.libraries.geo.mapcore.internal.model.g a;
  public final int b;

  public n(com.google.android.libraries.geo.mapcore.internal.model.g model, int index) {
    this.a = model;
    this.b = index;
  }
}
