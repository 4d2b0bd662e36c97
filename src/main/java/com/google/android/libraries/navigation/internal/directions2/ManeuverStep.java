package com.google.android.libraries.navigation.internal.directions2;

/**
 * A maneuver of the route whose landmark gets a marker (ManeuverOverlayBuilder): the landmark, the
 * maneuver's type, the side of the road the landmark stands on and whether it is shown.
 */
public final class ManeuverStep {
  private final Landmark landmark;
  private final com.google.android.libraries.navigation.internal.afy.l maneuverType;
  private final Side side;
  private final boolean visible;

  public ManeuverStep(Landmark landmark, com.google.android.libraries.navigation.internal.afy.l maneuverType, Side side, boolean visible) {
    this.landmark = landmark;
    this.maneuverType = maneuverType;
    this.side = side;
    this.visible = visible;
  }

  public Landmark getLandmark() {
    return landmark;
  }

  public com.google.android.libraries.navigation.internal.afy.l getManeuverType() {
    return maneuverType;
  }

  public Side getSide() {
    return side;
  }

  public boolean isVisible() {
    return visible;
  }

  /** A landmark: its name, place, feature id and its base and text style ids (0 for unset). */
  public static final class Landmark {
    private final String name;
    private final com.google.android.libraries.navigation.internal.pq.x location;
    private final FeatureId featureId;
    private final int baseStyleId;
    private final int textStyleId;

    public Landmark(String name, com.google.android.libraries.navigation.internal.pq.x location, FeatureId featureId, int baseStyleId,
        int textStyleId) {
      this.name = name;
      this.location = location;
      this.featureId = featureId;
      this.baseStyleId = baseStyleId;
      this.textStyleId = textStyleId;
    }

    public String getName() {
      return name;
    }

    public com.google.android.libraries.navigation.internal.pq.x getLocation() {
      return location;
    }

    public FeatureId getFeatureId() {
      return featureId;
    }

    public int getBaseStyleId() {
      return baseStyleId;
    }

    public int getTextStyleId() {
      return textStyleId;
    }
  }

  /** A map feature's id, as two 64-bit halves. */
  public static final class FeatureId {
    public final long high;
    public final long low;

    public FeatureId(long high, long low) {
      this.high = high;
      this.low = low;
    }
  }
}
