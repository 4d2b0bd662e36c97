/*
 * Consumer applied to each ig parameter entry of one update session. For LOGGING entries on a GWS
 * session it logs whether either of two flag bits is set in the entry's fo payload. For
 * PHENOTYPE_MIGRATION entries it calls b() on the kl.d from the manager's secondary provider.
 * ClientParamsFetcher.run() checks that same kl.d when choosing the Phenotype path.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.proto.ky;
import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.clearcut.aj;

import java.util.function.Consumer;

/**
 * Handles incoming parameter entries: records the logging state for GWS updates and notifies the
 * Phenotype readiness handler on migration entries.
 */
final class FlagEventHandler implements Consumer<ig> {
  private final UpdateSession source;
  private final CacheRefresher manager;

  @Override
  public final void accept(ig flag) {
    com.google.android.libraries.navigation.internal.ik.Source actSource = this.source.source;
    // if_.b returns null for an unrecognised d, which is then treated as UNKNOWN_TYPE and so
    // matches neither branch below.
    if_ type = if_.b(flag.d);
    if (type == null) {
      type = if_.UNKNOWN_TYPE;
    }
    CacheRefresher svc = this.manager;
    // The session's source is read when each entry arrives, so a session relabelled by the fetcher
    // is seen with its current source.
    if (type == if_.LOGGING && actSource == com.google.android.libraries.navigation.internal.ik.Source.GWS) {
      fo logExp;

      // b tells which payload c holds: 18 means an fo. Any other case falls back to fo.G.
      if (flag.b == 18) {
        logExp = (fo) flag.c;
      } else {
        logExp = fo.G;
      }

      ((aj)
              ((com.google.android.libraries.navigation.internal.mj.b) svc.metricsProvider.a())
                  .e(com.google.android.libraries.navigation.internal.im.b.o))
          .a(((logExp.a & 0x00010000) != 0) || ((logExp.a & 0x00020000) != 0));
    }

    // The type is derived again from d for the migration check, with the same null-to-UNKNOWN_TYPE
    // fallback as above.
    if_ type2 = if_.b(flag.d);

    if (type2 == null) {
      type2 = if_.UNKNOWN_TYPE;
    }
    // Without a secondary provider a migration entry is ignored. When one exists, readiness.b()
    // runs whichever payload was selected.
    if (type2 == if_.PHENOTYPE_MIGRATION) {
      com.google.android.libraries.navigation.internal.ane.a secondary = svc.secondary;
      if (secondary != null) {
        com.google.android.libraries.navigation.internal.kl.d readiness =
            (com.google.android.libraries.navigation.internal.kl.d) secondary.a();
        ky migration;
        if (flag.b == 249) {
          migration = (ky) flag.c;
        } else {
          migration = ky.a;
        }
        readiness.b();
      }
    }
  }

  public FlagEventHandler(CacheRefresher manager, UpdateSession source) {
    this.manager = manager;
    this.source = source;
  }
}
