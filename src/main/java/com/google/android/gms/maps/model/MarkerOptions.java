package com.google.android.gms.maps.model;

import android.view.View;

/**
 * The options a marker is made with: where it stands, its icon (or the view that draws it, b),
 * its kind (c: 1 for an advanced marker) and how it is drawn. Every option starts at its default:
 * anchored at the icon's bottom centre, opaque, visible, flat off, no title.
 */
public final class MarkerOptions {
  private LatLng position;
  private BitmapDescriptor icon;
  private float anchorU = 0.5f;
  private float anchorV = 1.0f;
  private boolean draggable;
  private boolean visible = true;
  private boolean flat;
  private float rotation;
  private float infoWindowAnchorU = 0.5f;
  private float infoWindowAnchorV;
  private float alpha = 1.0f;
  private float zIndex;
  private String title;
  private String snippet;
  private String contentDescription;
  private int collisionBehavior;
  /** The view that draws the marker, or null. */
  public View b;
  /** The marker's kind: 1 for an advanced marker, 0 for a plain one. */
  public int c;

  /** Places the marker at the position. */
  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  /** Whether a long press drags the marker. */
  public MarkerOptions draggable(boolean draggable) {
    this.draggable = draggable;
    return this;
  }

  public LatLng getPosition() {
    return position;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }

  public float getAnchorU() {
    return anchorU;
  }

  public float getAnchorV() {
    return anchorV;
  }

  public boolean isDraggable() {
    return draggable;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isFlat() {
    return flat;
  }

  public float getRotation() {
    return rotation;
  }

  public float getInfoWindowAnchorU() {
    return infoWindowAnchorU;
  }

  public float getInfoWindowAnchorV() {
    return infoWindowAnchorV;
  }

  public float getAlpha() {
    return alpha;
  }

  public float getZIndex() {
    return zIndex;
  }

  public String getTitle() {
    return title;
  }

  public String getSnippet() {
    return snippet;
  }

  public String getContentDescription() {
    return contentDescription;
  }

  public int getCollisionBehavior() {
    return collisionBehavior;
  }
}
