package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.messages7.IncidentKind;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The incident type and the problem type that each incident kind of a report message stands for:
 * a kind maps to the constant of the same name, and a kind with no such constant has no entry.
 */
public enum IncidentKindMappings {
  INCIDENT_TYPES(IncidentType.class),
  PROBLEM_TYPES(ProblemType.class);

  public final ImmutableMap map;

  <E extends Enum<E>> IncidentKindMappings(Class<E> target) {
    Map<IncidentKind, E> entries = new LinkedHashMap<>();
    for (IncidentKind kind : IncidentKind.values()) {
      for (E constant : target.getEnumConstants()) {
        if (constant.name().equals(kind.name())) {
          entries.put(kind, constant);
        }
      }
    }
    this.map = com.google.android.libraries.navigation.internal.aeb.fb.l(entries);
  }
}
