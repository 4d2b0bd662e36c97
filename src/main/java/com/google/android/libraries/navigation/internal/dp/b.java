/*
 * BiConsumer that c's constructor uses to seed c's channel map. Each key/value pair is cast to a
 * channel and an ap, turned into a record by c.d, and passed through the executor's b() to make
 * the stored entry.
 */
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.pq.ap;

import java.util.Map;
import java.util.function.BiConsumer;

final class b implements BiConsumer {
   private final c a;
   private final com.google.android.libraries.navigation.internal.qk.c b;

   @Override
   public final void accept(Object key, Object value) {
      Map entries = a.c_2;

      ap info = (ap)value;
      an channel = (an)key;
      // An existing entry is never overwritten, so the first value seen for a channel wins.
      if (!entries.containsKey(channel)) {
         entries.put(channel, b.b(c.d(info, channel)));
      }

   }

   public b(c owner, com.google.android.libraries.navigation.internal.qk.c executor) {
      this.a = owner;
      this.b = executor;
   }
}
