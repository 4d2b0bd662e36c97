package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/**
 * The style that a style factory gives a map feature: each option is null when the factory left
 * it unset, so the feature keeps its default there.
 */
public final class FeatureStyle implements Parcelable {

  public static final Parcelable.Creator<FeatureStyle> CREATOR =
      new Parcelable.Creator<FeatureStyle>() {
        @Override
        public FeatureStyle createFromParcel(Parcel in) {
          Integer fillColor = (Integer) in.readValue(null);
          Integer strokeColor = (Integer) in.readValue(null);
          Float strokeWidth = (Float) in.readValue(null);
          Float pointRadius = (Float) in.readValue(null);
          return new FeatureStyle(fillColor, strokeColor, strokeWidth, pointRadius);
        }

        @Override
        public FeatureStyle[] newArray(int size) {
          return new FeatureStyle[size];
        }
      };

  @Nullable private final Integer fillColor;
  @Nullable private final Integer strokeColor;
  @Nullable private final Float strokeWidth;
  @Nullable private final Float pointRadius;

  private FeatureStyle(
      @Nullable Integer fillColor,
      @Nullable Integer strokeColor,
      @Nullable Float strokeWidth,
      @Nullable Float pointRadius) {
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.pointRadius = pointRadius;
  }

  @Nullable
  public Integer getFillColor() {
    return fillColor;
  }

  @Nullable
  public Integer getStrokeColor() {
    return strokeColor;
  }

  @Nullable
  public Float getStrokeWidth() {
    return strokeWidth;
  }

  @Nullable
  public Float getPointRadius() {
    return pointRadius;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Writes the four options in the order that {@link #CREATOR} reads them, nulls included. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(fillColor);
    out.writeValue(strokeColor);
    out.writeValue(strokeWidth);
    out.writeValue(pointRadius);
  }
}
