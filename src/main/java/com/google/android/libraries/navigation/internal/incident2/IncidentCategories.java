package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.reporting.IncidentCategory;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import javax.annotation.Nullable;

/** Maps an incident's type to its category. */
public final class IncidentCategories {
  private IncidentCategories() {}

  /** The category of the same name as the type, or null when no category has its name. */
  @Nullable
  public static IncidentCategory fromType(IncidentType type) {
    for (IncidentCategory category : IncidentCategory.values()) {
      if (category.name().equals(type.name())) {
        return category;
      }
    }
    return null;
  }
}
