/*
 * Holds one fixed camera position and moves it across a parcel or through a builder. writeToParcel
 * writes the target's two doubles and then zoom, tilt and bearing as floats, and CREATOR reads
 * them back in that same order, so the two methods must change together.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Where the map's camera stands: the target it looks at, its zoom, tilt and bearing. */
public final class CameraPosition implements Parcelable {

  public static final Parcelable.Creator<CameraPosition> CREATOR =
      new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel in) {
          // The target is read through LatLng's own creator, so its coordinates pass through
          // LatLng's constructor again and come back clamped and wrapped the same way.
          LatLng target = LatLng.CREATOR.createFromParcel(in);
          float zoom = in.readFloat();
          float tilt = in.readFloat();
          float bearing = in.readFloat();
          return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
          return new CameraPosition[size];
        }
      };

  public final LatLng target;
  public final float zoom;
  public final float tilt;
  public final float bearing;

  public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** A builder that starts from the given position's values. */
  public static Builder builder(CameraPosition position) {
    // Copies all four values into a fresh builder; the given position is not changed, since its
    // fields are final.
    return new Builder()
        .target(position.target)
        .zoom(position.zoom)
        .tilt(position.tilt)
        .bearing(position.bearing);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    target.writeToParcel(out, flags);
    out.writeFloat(zoom);
    out.writeFloat(tilt);
    out.writeFloat(bearing);
  }

  /** Builds a camera position one value at a time; values not set stay 0. */
  public static final class Builder {
    /**
     * A target that is never set stays null and goes to the constructor as null when build runs.
     */
    private LatLng target;
    private float zoom;
    private float tilt;
    private float bearing;

    public Builder target(LatLng target) {
      this.target = target;
      return this;
    }

    public Builder zoom(float zoom) {
      this.zoom = zoom;
      return this;
    }

    public Builder tilt(float tilt) {
      this.tilt = tilt;
      return this;
    }

    public Builder bearing(float bearing) {
      this.bearing = bearing;
      return this;
    }

    /**
     * Each call makes a new position from the current values, so one builder can be built more
     * than once.
     */
    public CameraPosition build() {
      return new CameraPosition(target, zoom, tilt, bearing);
    }
  }
}
