package com.google.android.libraries.navigation.internal.incidenticon;

/** Which variant of an incident's icon is shown. */
public enum IncidentIconVariant {
  DEFAULT_ICON_VARIANT,
  ALTERNATE_ICON_VARIANT
}
