package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.Appearance;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.protos.ProtoList;
import com.google.android.libraries.navigation.internal.steps.StepClickListener;

/** The values a line is styled with: its encoding, appearance, up to four styles and labels. */
public abstract class LineStyleParams {

  public abstract WorldEncoding getGeometry();

  public abstract Appearance getAppearance();

  /** The first of the four style slots; null when unset. */
  public abstract StepClickListener getPrimaryStyle();

  public abstract StepClickListener getSecondaryStyle();

  public abstract StepClickListener getTertiaryStyle();

  public abstract StepClickListener getQuaternaryStyle();

  public abstract boolean isDashed();

  public abstract boolean isRounded();

  public abstract ProtoList getLabels();

  /** A builder that sets the world encoding and the secondary style, the rest at defaults. */
  public static StyleParamsBuilder builder() {
    return new StyleParamsBuilder();
  }
}
