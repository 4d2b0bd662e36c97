package com.google.android.libraries.navigation.internal.incidents;

import java.util.function.Function;

/** Gives an incident group that the controller knows as the request carries it: the group's message itself. */
final class IncidentGroupMapper implements Function {
  static final IncidentGroupMapper INSTANCE = new IncidentGroupMapper();

  private IncidentGroupMapper() {}

  @Override
  public Object apply(Object group) {
    return group;
  }
}
