/*
 * Callback contract keyed by channel: a() and b() take a channel, and c() also takes a d value.
 */
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.akf.d;
import com.google.android.libraries.navigation.internal.akk.an;

public interface a {
   void a(an channel);

   void b(an channel);

   void c(an channel, d value);
}
