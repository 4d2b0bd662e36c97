/*
 * Runnable that performs the commits requested through cg.a(), calling h() on the committer's
 * write cache once for each request. All state changes are made while holding the committer's
 * lock, which cg.a() also holds.
 */
package com.google.android.libraries.navigation.internal.sl;

final class ce implements Runnable {
  final cg a;
  
  public ce(cg committer) {
    committer.getClass();
    this.a = committer;
  }
  
  @Override
  public final void run() {
    cg committer = this.a;
    synchronized (committer) {
      // Only states cf.b and cf.c, as set by cg.a(), let a task run; a second queued task that
      // finds any other state returns without work.
      if (committer.e != cf.b && committer.e != cf.c) {
        return;
      }
      // Setting cf.e makes the first loop check fall through to a pass.
      committer.e = cf.e;
    }
    try {
      committer = this.a;
      com.google.android.libraries.navigation.internal.akk.an key = committer.a;
      try (com.google.android.libraries.navigation.internal.aas.d runSection = com.google.android.libraries.navigation.internal.aas.e.b("Cache commit run ", key)) {
        // Repeat passes until no further commit was requested during the last one.
        while (true) {
          // If the state is still cf.d, no new request came in during the last pass, so the loop
          // stops at cf.a. Otherwise cg.a() has set cf.e: for example e→d and a pass; a request
          // moves it to e; d and another pass; no request; then a and stop.
          synchronized (committer) {
            if (committer.e == cf.d) {
              committer.e = cf.a;
              break;
            }
            committer.e = cf.d;
          }
          com.google.android.libraries.navigation.internal.sm.d writeCache = committer.c;
          // If there is no write cache, the states still cycle but no pass does any work.
          if (writeCache != null) {
            try (com.google.android.libraries.navigation.internal.aas.d passSection = com.google.android.libraries.navigation.internal.aas.e.b("Cache commit pass ", key)) {
              writeCache.h();
            }
          }
        }
      }
    } finally {
      // If h() throws, a state left at cf.d or cf.e is reset to cf.a, so later cg.a() calls can
      // schedule again.
      cg committer2 = this.a;
      synchronized (committer2) {
        int state = committer2.e;
        if (state == cf.d || state == cf.e) {
          committer2.e = cf.a;
        }
      }
    }
  }
}
