/*
 * Abstract rectangle given by four float edges, which are read only through getters.
 */
package com.google.android.libraries.navigation.internal.geometry;

public abstract class FloatBounds {

  public abstract float getBottom();

  public abstract float getLeft();

  public abstract float getRight();

  public abstract float getTop();
}
