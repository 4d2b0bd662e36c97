/*
 * Abstract display options of a marker layer: visibility, colour and extras, plus four hooks that
 * subclasses fill in.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;

/** Display options of a marker layer. */
public abstract class Options {
  public abstract boolean visible();

  public abstract ApiResultConverter color();

  public abstract ImmutableList extras();

  /**
   * Each hook takes and returns nothing, so what it does, if anything, is up to the subclass.
   */
  public abstract void hookOne();

  public abstract void hookTwo();

  public abstract void hookThree();

  public abstract void hookFour();
}
