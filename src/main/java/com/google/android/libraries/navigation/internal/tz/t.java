package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;

import java.util.Collections;
import java.util.Optional;

/**
 * A banner step as its builder ({@link ay}) makes it: the step's lanes ({@link #a}), its texts and
 * what it shows.
 */
public final class t implements az {
  /** The step's lanes in the guidance model, or empty. */
  public final Optional<am> a;

  /** The step's index in its route. */
  public final int index;

  /** The distance to the step. */
  public final af distance;

  /** The step's description: its distance and the road it turns onto. */
  public final CharSequence description;

  /** The road's name as the banner formats it. */
  public final String roadName;

  /** The road-name text shown in place of the instruction, made when first read; or null. */
  public final com.google.android.libraries.navigation.internal.ady.bx<String> roadNameText;

  /** Whether the step shows: its road name, its lanes, its extra detail, that a step went before. */
  public final boolean showsRoadName;
  public final boolean showsLanes;
  public final boolean showsDetail;
  public final boolean hasPrevious;

  /** The step's items (each a tz.bd), given when first read. */
  public final com.google.android.libraries.navigation.internal.ady.bx<com.google.android.libraries.navigation.internal.aeb.et<bd>> b;

  /** The step's travel mode. */
  public final TravelModeValue c;

  t(ay builder) {
    this.a = builder.lanes;
    this.index = builder.index;
    this.distance = builder.distance;
    this.description = builder.description;
    this.roadName = builder.roadName;
    this.roadNameText = builder.roadNameText;
    this.showsRoadName = builder.showsRoadName;
    this.showsLanes = builder.showsLanes;
    this.showsDetail = builder.showsDetail;
    this.hasPrevious = builder.hasPrevious;
    this.b = builder.items;
    this.c = builder.travelMode;
  }

  /** A banner step is not a real-time one. */
  @Override
  public boolean b() {
    return false;
  }

  @Override
  public Optional<?> c() {
    return a;
  }

  /** A banner step has no long cues. */
  @Override
  public com.google.android.libraries.navigation.internal.model.NavStep.StepCues i() {
    return new com.google.android.libraries.navigation.internal.model.NavStep.StepCues(
        ImmutableList.copyOf(Collections.emptyList()));
  }

  @Override
  public CharSequence l() {
    return description;
  }
}
