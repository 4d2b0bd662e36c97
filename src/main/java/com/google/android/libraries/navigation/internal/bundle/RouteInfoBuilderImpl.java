/*
 * Gathers route fields through setters and public fields, then build checks them and copies them
 * into an immutable RouteInfoImpl. Required references and a complete flag byte are checked only
 * in build, not as each field is set.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.messages7.Navigation;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Objects;
import java.util.Optional;

public final class RouteInfoBuilderImpl extends RouteInfoBuilder {
      private et legs;
    public Navigation details;

  public RouteMeta routeMeta;

  public Duration duration;
  public int count;
  public int mode;
  public et path;
  private boolean closed;
      public RouteExtras extras;
    public byte flags;
    /**
     * Final and empty, so every route this builder produces has empty notes.
     */
    private final Optional notes = Optional.empty();
    public String title;

  @Override
  public final RouteInfo build() {
    // Flags must equal 7: the setters raise bits 2 and 4, Route.create raises 1 and 4.
    if (this.flags == 7
        && this.routeMeta != null
        && this.startInstant != null
        && this.endInstant != null
        && this.path != null
        && this.legs != null
        && this.details != null) {
      // Duration, title and extras may still be null here, and count and mode stay 0 when they
      // were never assigned.
      return new RouteInfoImpl(this.routeMeta, this.startInstant, this.endInstant,
          this.duration, this.count, this.mode, this.path, this.legs, this.closed,
          this.details, this.notes, this.title, this.extras);
    } else {
      throw new IllegalStateException();
    }
  }

  @Override
  public final void setEndInstant(Instant k) {
    Objects.requireNonNull(k);
    this.endInstant = k;
  }

  @Override
  public final void setStartInstant(Instant j) {
    Objects.requireNonNull(j);
    this.startInstant = j;
  }

  @Override
  public final void setLegs(et l) {
    Objects.requireNonNull(l);
    this.legs = l;
  }

  @Override
  public final RouteInfoBuilder setDuration(Duration b) {
    // Unlike the other setters, this one accepts null and returns the builder for chaining.
    this.duration = b;
    return this;
  }

  @Override
  public final void markDirty() {
    // Sets the same bit on every call, so repeated calls have no further effect.
    this.flags = (byte) (this.flags | 4);
  }

  @Override
  public final void setClosed(boolean m) {
    this.closed = m;
    // The bit records that the setter ran, so setClosed(false) still counts toward the flags check
    // in build.
    this.flags = (byte) (this.flags | 2);
  }

  private Instant startInstant;
  private Instant endInstant;
}
