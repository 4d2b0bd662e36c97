/*
 * Mutable builder for Label: callers set fields, then build tags the label with its feature id and
 * returns it.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.Style;

public abstract class LabelBuilder {
  public abstract void setBounds(au hexagon);

  public abstract void setFeatureId(Request hexagon);

  public abstract void setState(LabelState state);

  public abstract void setAnchor(au anchor);

  public abstract void addTag(Tag tag);

  public abstract void setStyle(Style style);

  public abstract Label getLabel();

  public abstract void setVisible(boolean visible);

  public abstract void setZOrder(int zOrder);

  public abstract void setSelected(boolean selected);

  public abstract Request getFeatureId();

  /**
   * Set the feature id first: FeatureKey's hashCode and equals call into the wrapped request, so a
   * null id fails there with NullPointerException.
   */
  public final Label build() {
    // The tag is added before getLabel, so the returned label already carries it.
    addTag(new FeatureKey(getFeatureId()));
    return getLabel();
  }
}
