package com.google.android.libraries.navigation.internal.ue;

import java.util.Optional;

/** Collects the parts of one route progress state {@link c} from a guider update. */
public final class b {
  /** The route. */
  public com.google.android.libraries.navigation.internal.bundle.bh a;
  /** The guider update the state is made from. */
  public com.google.android.libraries.navigation.internal.aje.ao b;
  /** The current step, or null when there is none. */
  public com.google.android.libraries.navigation.internal.bundle.bz c_2;
  public boolean d;
  /** The leg index, when the update gives one. */
  public Optional e = Optional.empty();
  public Optional f = Optional.empty();
  public Optional g = Optional.empty();
  /** Meters to the current step; -1 when unknown. */
  public int h = -1;
  /** Meters from the next destination to the route's end (the guider's n); -1 when unknown. */
  public int i = -1;
  /** Seconds to the current step; -1 when unknown. */
  public int j = -1;
  public double k = -1.0;
  public int l = -1;
  /** Meters to the next destination; -1 when unknown. */
  public int m = -1;
  /** Time and padding for the rest of the route after the next destination. */
  public com.google.android.libraries.navigation.internal.bundle.DurationPair n;
  /** Time to the next destination, with its network estimate as the second part. */
  public com.google.android.libraries.navigation.internal.bundle.DurationPair o;
  public boolean p;
  public boolean q;
  public boolean r;
  public com.google.android.libraries.navigation.internal.en.ae s;
  public com.google.android.libraries.navigation.internal.pq.ag t;
}
