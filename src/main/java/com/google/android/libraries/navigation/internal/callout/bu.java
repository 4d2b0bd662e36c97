package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.routeproto3.er;

/**
 * An incident callout on the route (ds.bu under the callout package's name), as bi.ad and bi.ap
 * make it: the stretch of route it stands on, the notice, the stretch's length, the ids of the
 * notice's reports and whether it is prioritized.
 */
public final class bu extends com.google.android.libraries.navigation.internal.ds.bu {
  public bu(
      com.google.android.libraries.navigation.internal.pq.ad path,
      er report,
      int length,
      com.google.android.libraries.navigation.internal.aeb.ei ids,
      boolean prioritized) {
    super(path, report, length, ids, prioritized);
  }

  /**
   * The label restriction of the items that these report ids name (bi.ap selects them on the map):
   * kind 1, whose number no line shows, holding the ids.
   */
  public static com.google.android.libraries.navigation.internal.akq.dp c(java.util.Set ids) {
    com.google.android.libraries.navigation.internal.akq.dn builder =
        (com.google.android.libraries.navigation.internal.akq.dn)
            com.google.android.libraries.navigation.internal.akq.dp.c.u();
    builder.q();
    com.google.android.libraries.navigation.internal.akq.dp restriction =
        (com.google.android.libraries.navigation.internal.akq.dp) builder.instance;
    restriction.a = 1;
    restriction.b = com.google.android.libraries.navigation.internal.aeb.et.t(ids);
    return (com.google.android.libraries.navigation.internal.akq.dp) builder.v();
  }
}
