package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.proto.qj;
import com.google.android.libraries.navigation.internal.proto.rq;

import java.util.List;

/**
 * The source of the incidents that the report cards offer (fo.a), an incident controller (fm.aa):
 * the fixed report choices' mode, the reports by their three sources, the title of a user-incident
 * kind and the cards' icons. The caller of the cards' factory hands one in.
 */
public abstract class aa extends com.google.android.libraries.navigation.internal.fm.aa {
  protected aa(
      com.google.android.libraries.navigation.internal.fm.aa.Flags reportFlags,
      com.google.android.libraries.navigation.internal.fm.aa.Flag extendedCategories) {
    super(reportFlags, extendedCategories);
  }

  /** Whether the cards are the fixed report choices. */
  public abstract boolean x();

  /** The reports of the default source (alm.d). */
  public abstract List<?> l();

  /** The incidents of the alternate source (proto.qj). */
  public abstract List<qj> j();

  /** The user-reported incidents (proto.rq). */
  public abstract List<rq> h();

  /** The string resource of a user-incident kind's title, or null when it has none. */
  public abstract Integer z(int kind);

  /** The alert icon of a default-source report. */
  public abstract ag a(com.google.android.libraries.navigation.internal.alm.d report);

  /** The drawable of a card's icon. */
  public abstract ag a(com.google.android.libraries.navigation.internal.xo.b icon);

  /** The icon of a user-reported incident: named by the incident's type number. */
  public static com.google.android.libraries.navigation.internal.xo.b y(rq incident) {
    return new com.google.android.libraries.navigation.internal.xo.b(incident.b);
  }

  /** The icon of an alternate-source incident: named by the incident's visual element number. */
  public static com.google.android.libraries.navigation.internal.xo.b t(qj incident) {
    return new com.google.android.libraries.navigation.internal.xo.b(incident.g);
  }
}
