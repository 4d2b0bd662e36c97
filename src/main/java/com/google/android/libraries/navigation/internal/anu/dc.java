package com.google.android.libraries.navigation.internal.anu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The outcome of a call: its code j, with an optional description k and cause. The methods d and
 * c return a copy and leave this status as it is.
 */
public final class dc {
  /** One status for each code, in the order of {@link cz}. */
  public static final List a;

  static {
    List<dc> statuses = new ArrayList<>();
    for (cz code : cz.values()) {
      statuses.add(new dc(code, null, null));
    }
    a = Collections.unmodifiableList(statuses);
  }

  public final cz j;
  @Nullable public final String k;
  @Nullable final Throwable cause;

  private dc(cz code, @Nullable String description, @Nullable Throwable cause) {
    this.j = code;
    this.k = description;
    this.cause = cause;
  }

  /** This status with the description. */
  public final dc d(@Nullable String description) {
    return new dc(j, description, cause);
  }

  /** This status with the cause. */
  public final dc c(@Nullable Throwable cause) {
    return new dc(j, k, cause);
  }

  @Override
  public String toString() {
    return k == null ? j.name() : j.name() + ": " + k;
  }
}
