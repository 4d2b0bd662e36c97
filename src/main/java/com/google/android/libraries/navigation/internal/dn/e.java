/*
 * Factory that builds a qi.d session from an et value, an r and a q.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.q;

public interface e {

  com.google.android.libraries.navigation.internal.qi.d a(et subroutes, r waypoint, q last);
}
