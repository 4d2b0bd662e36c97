/*
 * Runnable that loads the owner's bp batch via g(), applies it under the owner's lock, then calls
 * j(). When g.e() is false, only the first run does work: it sets d from hy.k() and a new map f,
 * and later feeds d's entries to h(). When true, a set p skips everything and e's entries go to
 * h(). Batch entries always go through i() first, then q becomes true.
 */
package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.flags2.g;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class hs implements Runnable {

  private final hy a;

  public hs(hy owner) {
    this.a = owner;
  }

  @Override
  public void run() {
    hy provider = this.a;
    if (!g.e()) {
      // d is assigned before the null-batch return, so after a null batch later runs on this path
      // still return at once without retrying.
      if (provider.d == null) {
        provider.d = hy.k();
        provider.f = new HashMap<>();
        provider.w_2 = provider.g();
        bp batch = provider.w_2;
        if (batch == null) {
          return;
        }
        synchronized (provider) {
          Iterator iterator = provider.w_2.b.iterator();
          while (iterator.hasNext()) {
            provider.i((ig) iterator.next());
          }
          for (ig entry : (List<ig>) provider.d) {
            provider.h(entry);
          }
          provider.q = true;
        }
      } else {
        return;
      }
    } else {
      synchronized (provider) {
        if (provider.p) {
          return;
        }
        provider.w_2 = provider.g();
        bp batch2 = provider.w_2;
        if (batch2 == null) {
          return;
        }
        Iterator iterator3 = batch2.b.iterator();
        while (iterator3.hasNext()) {
          provider.i((ig) iterator3.next());
        }
        for (ig entry : (Set<ig>) provider.e) {
          provider.h(entry);
        }
        provider.q = true;
      }
    }
    // Reached only after a non-null batch was applied, and runs outside the lock.
    provider.j();
  }
}
