/*
 * Collects a line's geometry encoding, appearance, dash and rounding flags and labels through
 * setters that return void, so each must be a separate statement; build then turns the collected
 * values into LineStyleParams.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.Appearance;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.protos.ProtoList;

/** The builder of {@link LineStyleParams}, as {@link LineStyleBuilder} fills it. */
public abstract class LineStyleBuilderBase {
  public abstract LineStyleParams build();

  public abstract void setAppearance(Appearance appearance);

  public abstract void setDashed(boolean dashed);

  public abstract void setGeometry(WorldEncoding geometry);

  /**
   * Takes the raw ProtoList type, so the element type of the labels is not checked at compile
   * time.
   */
  public abstract void setLabels(ProtoList labels);

  public abstract void setRounded(boolean rounded);
}
