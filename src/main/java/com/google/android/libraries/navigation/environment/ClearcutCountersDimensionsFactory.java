/*
 * Fills a Badge builder made from Place's default instance with the dimensions attached to the
 * SDK's counters, and returns it unbuilt; callers call v() and cast the result to Place. Two enum
 * indices, a version string, the m flag and the client package name are always written. The config
 * is written whenever ab().p() is non-null, the id list only when metrics is also true, the token
 * only when ady.ax.a rejects it, and one settings list chosen by real. All building runs inside a
 * trace span that is closed on both success and failure.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.routing.et;

import java.util.Objects;

/** Builds the dimensions attached to the clearcut counters reported by the SDK. */
final class ClearcutCountersDimensionsFactory {

  /**
   * maybeEnvironment must be non-null, since ab(), l() and bP() are called on it without a check;
   * real selects which settings list is copied and metrics gates the id list.
   */
  static com.google.android.libraries.navigation.internal.protos.places.Badge createClearcutCounters(
      v maybeEnvironment, boolean real, boolean metrics) {

    // The span is closed by hand: the catch closes it and rethrows, and the normal path closes it
    // after the try, so no path leaves it open.
    com.google.android.libraries.navigation.internal.adn.ax span =
        dm.c(46, "navsdk-ClearcutCountersDimensionsFactory-getClearcutCountersDimensions");
    com.google.android.libraries.navigation.internal.protos.places.Badge dimensions;
    try {
      dimensions =
          (com.google.android.libraries.navigation.internal.protos.places.Badge)
              com.google.android.libraries.navigation.internal.protos.places.Place.DEFAULT_INSTANCE.u();

      // Enum values are stored as their zero-based index.
      int kindValue = com.google.android.libraries.navigation.internal.aex.k.b;
      // Every field write below is preceded by this same m()/q() check before instance is cast and
      // changed; a new field added here should follow the same pattern.
      if (!dimensions.instance.m()) {
        dimensions.q();
      }
      com.google.android.libraries.navigation.internal.protos.places.Place kindProto =
          (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
      // The stored index is one less than the constant: a constant of 3 is written as 2, while a
      // constant of 0 has no index and makes throw null raise a NullPointerException.
      int kindIndex = kindValue - 1;
      if (kindValue == 0) {
        throw null;
      }
      kindProto.i = kindIndex;
      // ORs in the bit of a_3 that goes with field i, leaving the other bits of that word
      // untouched.
      kindProto.a_3 |= 0x20;

      // Same minus-one rule as above, written to field p with its own bit in b.
      int typeValue = com.google.android.libraries.navigation.internal.aex.u.g;
      if (!dimensions.instance.m()) {
        dimensions.q();
      }
      com.google.android.libraries.navigation.internal.protos.places.Place typeProto =
          (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
      int typeIndex = typeValue - 1;
      if (typeValue == 0) {
        throw null;
      }
      typeProto.p = typeIndex;
      typeProto.b |= 0x800000;

      if (!dimensions.instance.m()) {
        dimensions.q();
      }
      com.google.android.libraries.navigation.internal.protos.places.Place versionProto =
          (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
      versionProto.b |= 0x2000000;
      versionProto.s = "7.9.0";

      // A null ab().p() skips both the id list and the config below.
      if (maybeEnvironment.ab().p() != null) {
        if (metrics) {
          com.google.android.libraries.navigation.internal.alt.bo ids =
              maybeEnvironment.ab().p().h;
          if (!dimensions.instance.m()) {
            dimensions.q();
          }
          com.google.android.libraries.navigation.internal.protos.places.Place idsProto =
              (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
          // Existing ids in q_2 are kept; a list whose a() is false is first replaced by a bg.K
          // copy of itself, then the environment's ids are added to it through alt.b.k.
          com.google.android.libraries.navigation.internal.alt.bo existingIds = idsProto.q_2;
          // Make the list mutable before appending to it.
          if (!existingIds.a()) {
            idsProto.q_2 = com.google.android.libraries.navigation.internal.alt.bg.K(existingIds);
          }
          com.google.android.libraries.navigation.internal.alt.b.k(ids, idsProto.q_2);
        }
        com.google.android.libraries.navigation.internal.aeu.ab config =
            maybeEnvironment.ab().p().o;
        // A null config falls back to the shared ab.a instance, so field o is always set once p()
        // is non-null.
        if (config == null) {
          config = com.google.android.libraries.navigation.internal.aeu.ab.a;
        }
        if (!dimensions.instance.m()) {
          dimensions.q();
        }
        com.google.android.libraries.navigation.internal.protos.places.Place configProto =
            (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
        Objects.requireNonNull(config);
        configProto.o = config;
        configProto.b |= 0x200000;
      }

      String token = com.google.android.libraries.navigation.internal.anr.b.a();
      // The token is written only when ady.ax.a returns false for it; requireNonNull then throws
      // if a null token reaches this branch.
      if (!com.google.android.libraries.navigation.internal.ady.ax.a(token)) {
        if (!dimensions.instance.m()) {
          dimensions.q();
        }
        com.google.android.libraries.navigation.internal.protos.places.Place tokenProto =
            (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
        Objects.requireNonNull(token);
        tokenProto.b |= 0x1000000;
        tokenProto.r = token;
      }

      if (!dimensions.instance.m()) {
        dimensions.q();
      }
      com.google.android.libraries.navigation.internal.protos.places.Place flagProto =
          (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
      flagProto.b |= 0x40000;
      // Set to true on every call, independent of the inputs.
      flagProto.m = true;

      // Record the client app's package name.
      String app = maybeEnvironment.l().getPackageName();
      if (!dimensions.instance.m()) {
        dimensions.q();
      }
      com.google.android.libraries.navigation.internal.protos.places.Place packageProto =
          (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
      // A null package name throws NullPointerException here and aborts the whole build.
      Objects.requireNonNull(app);
      packageProto.c |= 0x2000;
      packageProto.z_2 = app;

      // A null bP() writes no settings entries at all.
      com.google.android.libraries.navigation.internal.kd.b settings = maybeEnvironment.bP();
      if (settings != null) {

        et entries;
        // real true copies settings.b; false copies settings.a_2.
        if (real) {
          entries = settings.b;
        } else {
          entries = settings.a_2;
        }

        // Entries that are null or whose list a is empty leave field v_2 unset.
        if (entries != null && !entries.a.isEmpty()) {
          if (!dimensions.instance.m()) {
            dimensions.q();
          }
          com.google.android.libraries.navigation.internal.protos.places.Place entriesProto =
              (com.google.android.libraries.navigation.internal.protos.places.Place) dimensions.instance;
          Objects.requireNonNull(entries);
          entriesProto.v_2 = entries;
          entriesProto.b |= 0x40000000;
        }
      }
    } catch (Throwable e) {
      // On any throwable the span is closed first and the original error rethrown; a failure while
      // closing is attached as suppressed so it does not hide the cause.
      try {
        span.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    // On success the span closes before the builder is returned, so it covers only the build.
    span.close();
    return dimensions;
  }
}
