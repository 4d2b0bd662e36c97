/*
 * Defines six named constants for client-parameter updates, all created once when the class loads.
 * Each is built from a string name, the CLIENT_PARAMETERS_UPDATE value of p and the same two
 * integers, 12 and 2300. The three r constants also take ml.b.a as a further argument.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.r;

public final class a {
   public static final n a;
   public static final q b_2;
   public static final n c;
   public static final r d;
   public static final r e;
   public static final r f;

   static {
      a = new n("ClientParametersUpdateRequestCount", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
      b_2 = new q("ClientParametersUpdateResult", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
      c = new n("ClientParametersPhenotypeFetchFailedFallbackToGws", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
      // The three r constants, whose names end in minutes or milliseconds, are the only ones built
      // with ml.b.a.
      d = new r("ClientParametersAgeBeforeUpdateMinutes", p.CLIENT_PARAMETERS_UPDATE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
      e = new r("ClientParametersUpdateSuccessTimeElapsedMs", p.CLIENT_PARAMETERS_UPDATE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
      f = new r("ClientParametersUpdateFailureTimeElapsedMs", p.CLIENT_PARAMETERS_UPDATE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
   }
}
