package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.common.Converter;
import com.google.android.libraries.navigation.internal.incidentcategory.IncidentCategory;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;

/**
 * An incident category's incident type and back, by the constants' names. A report prompt's subject
 * (a report location) that is no category, or a category or type with no counterpart, gives null;
 * an incident type given under another of its enums (incidentproto.IncidentType) is read by name.
 */
public final class UnknownIncident extends Converter {
  public static final UnknownIncident INSTANCE = new UnknownIncident();

  private UnknownIncident() {}

  @Override
  protected Object doForward(Object category) {
    if (!(category instanceof Enum) || !(category instanceof IncidentCategory)) {
      return null;
    }
    String name = ((Enum<?>) category).name();
    for (IncidentType type : IncidentType.values()) {
      if (type.name().equals(name)) {
        return type;
      }
    }
    return null;
  }

  @Override
  protected Object doBackward(Object type) {
    String name = ((Enum<?>) type).name();
    for (IncidentCategory.Kind kind : IncidentCategory.Kind.values()) {
      if (kind.name().equals(name)) {
        return kind;
      }
    }
    return null;
  }
}
