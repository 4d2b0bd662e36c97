package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.ml.m;
import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.x;

/**
 * More metrics of client-parameters updates, of the kinds their recorders read: a fetch timer (a),
 * counts (b_2), int-keyed counts (c, d, e, p_2) and flags (o, q). Their names are not shown: each
 * goes by its own.
 */
public final class b {
   /** Times one fetch of the parameters from GWS. */
   public static final x a = new x("im.b.a", p.CLIENT_PARAMETERS_UPDATE, com.google.android.libraries.navigation.internal.ml.b.a);
   /** Counts refreshes scheduled at once for a server reset signal. */
   public static final n b_2 = new n("im.b.b_2", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
   /** Whether a request for paint parameters alone got nothing else (1) or more (0). */
   public static final q c = new q("im.b.c", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
   /** A layer's state: 2 for the default state, 1 for any other. */
   public static final q d = new q("im.b.d", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
   /** A layer's state when the retry policy allows it, 0 when it refuses. */
   public static final q e = new q("im.b.e", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
   /** Whether a GWS update turned logging on. */
   public static final m o = new m("im.b.o", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
   /** The number of the reason for each successful update. */
   public static final q p_2 = new q("im.b.p_2", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);
   /** Whether a server reset signal made a reset (its timestamp was newer). */
   public static final m q = new m("im.b.q", p.CLIENT_PARAMETERS_UPDATE, 12, 2300);

   private b() {}
}
