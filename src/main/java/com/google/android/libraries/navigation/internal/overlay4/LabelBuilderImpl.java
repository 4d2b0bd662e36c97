/*
 * Collects a label's values through setters and turns them into a label with getLabel, which
 * copies every field into an immutable Built. Built.toBuilder goes the other way, so a label can
 * be changed by copying it into a new builder, setting values and building again. The builder's
 * fields are its only state.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.Style;

/** The builder of {@link Label}s: it keeps what is set and makes a label of it. */
final class LabelBuilderImpl extends LabelBuilder {
  private Request featureId;
  private Tag tag;
  private Style style;
  private boolean visible;
  private int zOrder;
  private LabelState state;
  private boolean selected;
  /**
   * Bounds and anchor start as au.i(null), so a label built without setBounds or setAnchor returns
   * that value instead of null. The other fields start at Java defaults: null, false and 0.
   */
  private au bounds = au.i(null);
  private au anchor = au.i(null);

  LabelBuilderImpl() {}

  @Override
  public void setBounds(au bounds) {
    this.bounds = bounds;
  }

  @Override
  public void setFeatureId(Request featureId) {
    this.featureId = featureId;
  }

  @Override
  public void setState(LabelState state) {
    this.state = state;
  }

  @Override
  public void setAnchor(au anchor) {
    this.anchor = anchor;
  }

  /** A label has one tag: the one added last. */
  @Override
  public void addTag(Tag tag) {
    this.tag = tag;
  }

  @Override
  public void setStyle(Style style) {
    this.style = style;
  }

  @Override
  public Label getLabel() {
    // Each call makes a new label from the builder's current values, and later setter calls don't
    // reach labels already built. For example, setZOrder(1), getLabel(), setZOrder(2), getLabel()
    // yields two labels with z-orders 1 and 2.
    return new Built(this);
  }

  @Override
  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  @Override
  public void setZOrder(int zOrder) {
    this.zOrder = zOrder;
  }

  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public Request getFeatureId() {
    return featureId;
  }

  /** A label with the values that its builder held when it was made. */
  private static final class Built extends Label {
    private final Request featureId;
    private final Tag tag;
    private final Style style;
    private final boolean visible;
    private final int zOrder;
    private final LabelState state;
    private final boolean selected;
    private final au bounds;
    private final au anchor;

    /**
     * Copies each field reference once. The objects behind them, such as the style or the tag, are
     * shared with the builder rather than copied.
     */
    Built(LabelBuilderImpl b) {
      featureId = b.featureId;
      tag = b.tag;
      style = b.style;
      visible = b.visible;
      zOrder = b.zOrder;
      state = b.state;
      selected = b.selected;
      bounds = b.bounds;
      anchor = b.anchor;
    }

    @Override
    public Request getFeatureId() {
      return featureId;
    }

    @Override
    public Tag getTag() {
      return tag;
    }

    @Override
    public LabelBuilder toBuilder() {
      // The fresh builder holds all nine values of this label, so setting values on it and
      // building again leaves this label unchanged.
      LabelBuilderImpl b = new LabelBuilderImpl();
      b.featureId = featureId;
      b.tag = tag;
      b.style = style;
      b.visible = visible;
      b.zOrder = zOrder;
      b.state = state;
      b.selected = selected;
      b.bounds = bounds;
      b.anchor = anchor;
      return b;
    }

    @Override
    public Style getStyle() {
      return style;
    }

    @Override
    public boolean isVisible() {
      return visible;
    }

    @Override
    public int getZOrder() {
      return zOrder;
    }

    @Override
    public LabelState getState() {
      return state;
    }

    @Override
    public boolean isSelected() {
      return selected;
    }

    /** No position is set through the builder: absent. */
    @Override
    public au getPosition() {
      return au.i(null);
    }

    @Override
    public au getBounds() {
      return bounds;
    }

    @Override
    public au getAnchor() {
      return anchor;
    }
  }
}
