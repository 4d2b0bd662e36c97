package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.common.Converter;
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
    if (!(category instanceof com.google.android.libraries.navigation.internal.xp.c)) {
      return null;
    }
    String name = ((com.google.android.libraries.navigation.internal.xp.c) category).name();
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
    for (com.google.android.libraries.navigation.internal.xp.c category : com.google.android.libraries.navigation.internal.xp.c.values()) {
      if (category.name().equals(name)) {
        return category;
      }
    }
    return null;
  }
}
