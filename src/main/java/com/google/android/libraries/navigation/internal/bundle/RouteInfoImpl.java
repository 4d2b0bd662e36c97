/*
 * Immutable route record produced by RouteInfoBuilderImpl, with value equality against any
 * RouteInfo. equals, hashCode and toString visit the fields in one shared order. Duration, title
 * and extras may be null and mode 0 stands for an absent mode, while routeMeta, both instants,
 * path, legs, details and notes are dereferenced directly and so must be non-null. Besides the
 * stored fields, hashCode and toString also carry two constant values, false and null, placed
 * between title and extras.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.routeenums.RouteModes;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Optional;

final class RouteInfoImpl extends RouteInfo {
  public final RouteMeta routeMeta;
  public final Instant startInstant;
  public final Instant endInstant;
  public final Duration duration;
  public final Navigation details;
  public final Optional notes;
  public final et path;
  public final et legs;
  public final boolean closed;
  public final int count;
  public final RouteExtras extras;
    /**
     * Zero marks an unset mode: it prints as "null" and hashes as 0, while other values go through
     * RouteModes.
     */
    public final int mode;
    public final String title;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (o instanceof RouteInfo) {
        RouteInfo other = (RouteInfo) o;
        if (this.routeMeta.equals(other.getRouteMeta())) {
          if (this.startInstant.equals(other.getStartInstant())) {
            if (this.endInstant.equals(other.getEndInstant())) {
              // Duration is optional: null equals only null; otherwise Duration.equals decides.
              if (this.duration == null) {
                if (other.getDuration() != null) {
                  return false;
                }
              } else if (!this.duration.equals(other.getDuration())) {
                return false;
              }
              if (this.count == other.getCount()) {
                // Both branches reduce to plain int equality; the split mirrors hashCode and
                // toString, which handle 0 separately.
                if ((this.mode == 0) ? (other.getMode() == 0) : this.mode == other.getMode()) {
                  // Path and legs are compared through hv.h, not through their own equals.
                  if (hv.h(this.path, other.getPath())) {
                    if (hv.h(this.legs, other.getLegs())) {
                      if (this.closed == other.isClosed()) {
                        if (this.details.equals(other.getDetails())) {
                          // Notes is dereferenced directly; the builder always supplies an empty
                          // Optional.
                          if (this.notes.equals(other.getNotes())) {
                            String title = this.title;
                            if (title == null) {
                              if (other.getTitle() != null) {
                                return false;
                              }
                            } else if (!title.equals(other.getTitle())) {
                              return false;
                            }
                            // Runs the other route's validate and normalize before extras are
                            // compared; on this class both are empty, so comparing two
                            // RouteInfoImpl instances triggers nothing extra.
                            other.validate();
                            other.normalize();
                            RouteExtras extras = this.extras;
                            if (extras == null) {
                              if (other.getExtras() != null) {
                                return false;
                              }
                            } else if (!extras.equals(other.getExtras())) {
                              return false;
                            }
                            return true;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing, in the same order equals
    // compares them, so equal routes give equal hashes; int overflow simply wraps.
    int hashCode = 1000003 ^ this.routeMeta.hashCode();
    int hashCode2 = (hashCode * 1000003) ^ this.startInstant.hashCode();
    int hashCode3 = (hashCode2 * 1000003) ^ this.endInstant.hashCode();
    int hashCode4 = (hashCode3 * 1000003) ^ (this.duration == null ? 0 : this.duration.hashCode());
    int i2 = this.mode;
    // Mirrors the mode handling in equals: 0 contributes 0, like a null field.
    int i3 = i2 == 0 ? 0 : RouteModes.hashOf(i2);
    // 1231 and 1237 are the Boolean hash codes of true and false, so closed hashes like a Boolean.
    int hashCode5 = (((((((((((hashCode4 * 1000003) ^ this.count) * 1000003) ^ i3) * 1000003) ^ this.path.hashCode()) * 1000003) ^ this.legs.hashCode()) * 1000003) ^ (true != this.closed ? 1237 : 1231)) * 1000003) ^ this.details.hashCode();
    // The trailing XOR with 1237 folds in the constant false property that toString prints after
    // the title.
    int hashCode6 = (((((hashCode5 * 1000003) ^ this.notes.hashCode()) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003) ^ 1237;
    // The constant null property hashes to 0; -721379959 is 1000003 * 1000003.
    RouteExtras extras = this.extras;
    return (hashCode6 * -721379959) ^ (extras != null ? extras.hashCode() : 0);
  }

  @Override
  public final String toString() {
    int i = this.mode;
    Duration duration = this.duration;
    Instant instant = this.endInstant;
    Instant instant2 = this.startInstant;
    String valueOf = String.valueOf(this.routeMeta);
    String valueOf2 = String.valueOf(instant2);
    String valueOf3 = String.valueOf(instant);
    String valueOf4 = String.valueOf(duration);
    int i2 = this.count;
    // Unset mode 0 prints as "null" instead of going through RouteModes.name.
    String name = i != 0 ? RouteModes.name(i) : "null";
    String valueOf5 = String.valueOf(name);
    String valueOf6 = String.valueOf(this.path);
    String valueOf7 = String.valueOf(this.legs);
    boolean z = this.closed;
    String valueOf8 = String.valueOf(this.details);
    String valueOf9 = String.valueOf(this.notes);
    String str = this.title;
    String valueOf10 = String.valueOf(this.extras);
    // Capacity matches the output exactly: each ", " adds 2, and the 8 after the length of false
    // covers ", null, ", so the literal ", false, null, " takes 2 + 5 + 8 = 15 characters.
    StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 3 + String.valueOf(valueOf2).length() + 2 + String.valueOf(valueOf3).length() + 2 + String.valueOf(valueOf4).length() + 2 + String.valueOf(i2).length() + 2 + String.valueOf(valueOf5).length() + 2 + String.valueOf(valueOf6).length() + 2 + String.valueOf(valueOf7).length() + 2 + String.valueOf(z).length() + 2 + String.valueOf(valueOf8).length() + 2 + String.valueOf(valueOf9).length() + 2 + String.valueOf(str).length() + 2 + String.valueOf(false).length() + 8 + String.valueOf(valueOf10).length() + 1);
    // Output is the thirteen stored values and the two constants inside braces; a route with no
    // duration and mode 0 shows "null" in both the fourth and the sixth places.
    sb.append("{").append(valueOf).append(", ").append(valueOf2).append(", ").append(valueOf3).append(", ").append(valueOf4).append(", ").append(i2).append(", ").append(valueOf5).append(", ").append(valueOf6).append(", ").append(valueOf7).append(", ").append(z).append(", ").append(valueOf8).append(", ").append(valueOf9).append(", ").append(str).append(", false, null, ").append(valueOf10).append("}");
    return sb.toString();
  }

  /**
   * Stores every argument as given without checks; the fields that must be non-null rely on
   * RouteInfoBuilderImpl.build or another caller having checked them.
   */
  public RouteInfoImpl(RouteMeta routeMeta, Instant startInstant, Instant endInstant, Duration duration, int count, int mode, et path, et legs, boolean closed, Navigation details, Optional notes, String title, RouteExtras extras) {
    this.routeMeta = routeMeta;
    this.startInstant = startInstant;
    this.endInstant = endInstant;
    this.duration = duration;
    this.count = count;
    this.mode = mode;
    this.path = path;
    this.legs = legs;
    this.closed = closed;
    this.details = details;
    this.notes = notes;
    this.title = title;
    this.extras = extras;
  }

  @Override
  public final RouteMeta getRouteMeta() {
    return this.routeMeta;
  }

  @Override
  public final Instant getStartInstant() {
    return this.startInstant;
  }

  @Override
  public final Instant getEndInstant() {
    return this.endInstant;
  }

  @Override
  public final Duration getDuration() {
    return this.duration;
  }

  @Override
  public final int getCount() {
    return this.count;
  }

  @Override
  public final et getPath() {
    return this.path;
  }

  @Override
  public final et getLegs() {
    return this.legs;
  }

  @Override
  public final boolean isClosed() {
    return this.closed;
  }

  @Override
  public final Navigation getDetails() {
    return this.details;
  }

  @Override
  public final Optional getNotes() {
    return this.notes;
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final RouteExtras getExtras() {
    return this.extras;
  }

  /**
   * A no-op on this class, as is normalize below.
   */
  @Override
  public final void validate() {
  }

  @Override
  public final void normalize() {
  }

  @Override
  public final int getMode() {
    return this.mode;
  }
}
