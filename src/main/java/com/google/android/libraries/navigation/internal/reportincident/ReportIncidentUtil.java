package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.incidenticon.IncidentIconVariant;

/** Gives the closure prompt the icon of a disruption in the variant it asks for. */
public interface ReportIncidentUtil {
  DrawableRef getDisruptionIcon(DisruptionType type, IncidentIconVariant variant);
}
