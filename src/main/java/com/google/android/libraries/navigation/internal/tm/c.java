package com.google.android.libraries.navigation.internal.tm;

import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * Puts a callout's logging data on its render request (an akg.ft under construction): the client
 * priority of the visual element it logs against, the interaction it logs (akt.j) and its metadata
 * (akf.p). ft holds no field for them, so each goes in an extension of ft; their field numbers are
 * not shown: each is its letter's place (f 6, i 9, j 10, g 7 and its kind 2).
 */
public final class c {
  /**
   * A builder of the label request's render options (akq.aq, its extension akq.q.a), starting from
   * the ones it holds (directions2.RouteLabelController sets them back with E).
   */
  public static com.google.android.libraries.navigation.internal.akq.ao c(fm request) {
    com.google.android.libraries.navigation.internal.akq.ao builder =
        (com.google.android.libraries.navigation.internal.akq.ao)
            com.google.android.libraries.navigation.internal.akq.aq.q.u();
    builder.x((com.google.android.libraries.navigation.internal.akq.aq)
        request.getExtension(com.google.android.libraries.navigation.internal.akq.q.a));
    return builder;
  }

  /** The client priority: the visual element's number. */
  public static final bf PRIORITY =
      bg.G(ft.y, 0, null, null, 9, ej.INT32, Integer.class);

  /** The interaction that a tap on the callout logs. */
  public static final bf INTERACTION =
      bg.G(
          ft.y,
          com.google.android.libraries.navigation.internal.akt.j.c,
          com.google.android.libraries.navigation.internal.akt.j.c,
          null,
          10,
          ej.MESSAGE,
          com.google.android.libraries.navigation.internal.akt.j.class);

  /** The callout's logging metadata. */
  public static final bf METADATA =
      bg.G(
          ft.y,
          com.google.android.libraries.navigation.internal.akf.p.d,
          com.google.android.libraries.navigation.internal.akf.p.d,
          null,
          6,
          ej.MESSAGE,
          com.google.android.libraries.navigation.internal.akf.p.class);

  /** The id of what the callout shows (a notice's, ds.by). */
  public static final bf ID =
      bg.G(ft.y, "", null, null, 7, ej.STRING, String.class);

  /** The kind of that id (its b's place). */
  public static final bf ID_KIND =
      bg.G(ft.y, 0, null, null, 2, ej.INT32, Integer.class);

  private c() {}

  /** Sets the logging metadata. */
  public static void f(fm request, com.google.android.libraries.navigation.internal.akf.p metadata) {
    request.E(METADATA, metadata);
  }

  /** Sets the client priority. */
  public static void i(fm request, com.google.android.libraries.navigation.internal.amq.a priority) {
    request.E(PRIORITY, priority.a);
  }

  /** Sets the interaction. */
  public static void j(fm request, com.google.android.libraries.navigation.internal.akt.j interaction) {
    request.E(INTERACTION, interaction);
  }

  /** Sets the id of what the callout shows, and its kind. */
  public static void g(fm request, String id, b kind) {
    request.E(ID, id == null ? "" : id);
    request.E(ID_KIND, kind.ordinal());
  }
}
