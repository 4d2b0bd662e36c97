/*
 * Runs one refresh of client parameters, routed either to Phenotype or to a GWS request. run()
 * first checks the cancel flag. It takes the Phenotype path when both manager providers exist and
 * the kl.d from secondary reports ready. Otherwise it may start a dark-launch Phenotype task, then
 * calls fetch() for GWS. Each path gets or creates an UpdateSession, relabels it to the chosen
 * source, and hands the results to ParametersCallback or ParamsFetchCallback, which pass them back
 * into the manager. fetch() builds a bm request and stores the send handle in pendingRequest for
 * cancel(). run() ends by logging the chosen source's d value under metric b_2.
 */
package com.google.android.libraries.navigation.internal.params;

import android.content.Context;
import android.os.Build;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.messages7.bh;
import com.google.android.libraries.navigation.internal.messages7.bi;
import com.google.android.libraries.navigation.internal.messages7.bj;
import com.google.android.libraries.navigation.internal.messages7.bk;
import com.google.android.libraries.navigation.internal.messages7.bl;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.clearcut.al;
import com.google.android.libraries.navigation.internal.clearcut.an;
import com.google.android.libraries.navigation.internal.clearcut.ao;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Updates client parameters, either from Phenotype or by fetching them from GWS.
 */
final class ClientParamsFetcher implements Runnable {

  /**
   * Supplies the providers, executor, scheduler, stats, config and metrics used by both paths; it
   * is the only constructor argument checked for null.
   */
  final CacheRefresher manager;
  final Locale locale;
  /**
   * Passed into session creation on both paths, and ParamsFetchCallback logs its n field when a
   * GWS request succeeds.
   */
  final com.google.android.libraries.navigation.internal.kl.a reason;
  final com.google.android.libraries.navigation.internal.ii.a options;

  final String tag;

  final boolean forceFetch;

  /**
   * Written into the e_2 field of the settings object from config.settingsProvider just before the
   * GWS request is built.
   */
  final com.google.android.libraries.navigation.internal.hx.i clientInfo;

  /**
   * Caller-supplied session; when null, whichever path runs creates its own through
   * callbackRegistry with the matching source.
   */
  final UpdateSession initialSource;

  /** Set to true if the request is cancelled. */
  public volatile boolean cancelled;

  /**
   * Handle returned by the GWS send at the end of fetch(). It stays null until that point and is
   * never set on the Phenotype path, so cancel() can then only raise the flag. It is volatile so a
   * cancel() on another thread sees the handle.
   */
  private volatile com.google.android.libraries.navigation.internal.jy.b pendingRequest;

  /**
   * Constructs a client parameters fetcher.
   *
   * @param manager owner of this fetcher
   * @param clientInfo the client info
   * @param locale the locale
   * @param reason the update reason
   * @param options the fetch options
   * @param tag the fetch tag
   * @param forceFetch the force fetch setting
   * @param initialSource the session of this update, or null to create one
   */
  public ClientParamsFetcher(
      CacheRefresher manager,
      com.google.android.libraries.navigation.internal.hx.i clientInfo,
      Locale locale,
      com.google.android.libraries.navigation.internal.kl.a reason,
      com.google.android.libraries.navigation.internal.ii.a options,
      String tag,
      boolean forceFetch,
      UpdateSession initialSource) {
    // requireNonNull makes a null manager fail at construction instead of later inside run(),
    // which reads its fields right away.
    this.manager = Objects.requireNonNull(manager);
    this.cancelled = false;
    this.clientInfo = clientInfo;
    this.locale = locale;
    this.reason = reason;
    this.options = options;
    this.tag = tag;
    this.forceFetch = forceFetch;
    this.initialSource = initialSource;
  }

  /**
   * Cancels this fetcher and its pending request, if any.
   */
  final void cancel() {
    // The flag is raised before the handle is checked, so a run() that has not yet started returns
    // at its first check. Work already past that check can only be stopped through the request
    // handle.
    this.cancelled = true;
    if (this.pendingRequest != null) {
      pendingRequest.a();
    }
  }

  @Override
  public final void run() {
    // A fetcher cancelled before it runs does nothing at all, including the source metric logged
    // at the end of run().
    if (this.cancelled) {
      return;
    }

    com.google.android.libraries.navigation.internal.aed.j logger = CacheRefresher.LOGGER;

    // Updates from Phenotype when its provider is ready. Otherwise updates from GWS, first starting
    // a dark-launch Phenotype update when that is enabled.
    CacheRefresher svc = this.manager;

    com.google.android.libraries.navigation.internal.ane.a primary = svc.primary;
    com.google.android.libraries.navigation.internal.ane.a secondary;
    com.google.android.libraries.navigation.internal.ik.Source source;

    // The assignment inside the condition means secondary is read only when primary is non-null.
    // The Phenotype path needs all three: primary present, secondary present, and its kl.d a()
    // returning true.
    if (primary != null
        && (secondary = svc.secondary) != null
        && (((com.google.android.libraries.navigation.internal.kl.d) secondary.a()).a())) {
      UpdateSession source3 = this.initialSource;
      source = com.google.android.libraries.navigation.internal.ik.Source.PHENOTYPE;
      // tkn is a closeable trace section. If anything throws, the catch closes it, attaches any
      // failure from close() as suppressed, and rethrows; on success it is closed after the block.
      // This is the same contract as try-with-resources.
      com.google.android.libraries.navigation.internal.adq.a tkn =
          com.google.android.libraries.navigation.internal.adq.d.a("updateViaPhenotype");
      try {
        // The same completer goes to PhenotypeFetchTask and, through ads.c.c, to
        // ParametersCallback on svc.scheduler, so that callback is tied to whatever completes it.
        cm completer = new cm();
        if (source3 == null) {
          source3 =
              svc.callbackRegistry.createSession(
                  svc.context, source, this.reason, this.options);
        }
        // A caller's session created for another source is relabelled, so handlers that read
        // session.source see PHENOTYPE.
        if (source3.source != source) {
          source3.setSource(source);
        }
        // Finishing the session and starting the Phenotype update happen on the manager's
        // executor, so run() returns without waiting for them.
        svc.executor.execute(new PhenotypeFetchTask(this, source3, primary, completer));
        com.google.android.libraries.navigation.internal.ads.c.c(
            completer, new ParametersCallback(this, source3), svc.scheduler);
      } catch (Throwable grw1) {
        try {
          tkn.close();
        } catch (Throwable grw2) {
          grw1.addSuppressed(grw2);
        }
        throw grw1;
      }
      tkn.close();
    } else {
      com.google.android.libraries.navigation.internal.ane.a darkLaunchProvider = svc.primary;
      // Even on the GWS path, a Phenotype update is started through DarkLaunchTask when primary
      // exists and the config's darkLaunch flag is set. The GWS fetch below runs whatever that
      // task does.
      if (darkLaunchProvider != null && svc.settings.getConfig().darkLaunch) {
        com.google.android.libraries.navigation.internal.adq.a tkn =
            com.google.android.libraries.navigation.internal.adq.d.a("updateViaPhenotypeForDarkLaunch");
        try {
          svc.executor.execute(new DarkLaunchTask(this, darkLaunchProvider));
        } catch (Throwable grw1) {
          try {
            tkn.close();
          } catch (Throwable grw2) {
            grw1.addSuppressed(grw2);
          }
          throw grw1;
        }
        tkn.close();
      }

      UpdateSession source2 = this.initialSource;
      source = com.google.android.libraries.navigation.internal.ik.Source.GWS;
      fetch(source2);
    }
    ((al)
            ((com.google.android.libraries.navigation.internal.mj.b) this.manager.metricsProvider.a())
                .e(com.google.android.libraries.navigation.internal.km.d.b_2))
        .a(source.d);
  }

  /**
   * Fetches parameters from GWS.
   *
   * @param source the update session to use, or null to create one
   */
  final void fetch(UpdateSession source) {
    com.google.android.libraries.navigation.internal.adq.a tkn;
    tkn = com.google.android.libraries.navigation.internal.adq.d.a("updateViaGws");
    try {
      com.google.android.libraries.navigation.internal.aed.j lgr = CacheRefresher.LOGGER;
      UpdateSession actSource;

      // A null session gets a new one created directly with GWS as its source, using this
      // fetcher's reason and options.
      if (source == null) {
        CacheRefresher svc = this.manager;
        actSource =
            svc.callbackRegistry.createSession(
                svc.context,
                com.google.android.libraries.navigation.internal.ik.Source.GWS,
                this.reason,
                this.options);
      } else {
        actSource = source;
      }
      // Needed for a caller's session that carries another source; FlagEventHandler only logs
      // LOGGING entries for sessions whose source is GWS.
      if (actSource.source != com.google.android.libraries.navigation.internal.ik.Source.GWS) {
        actSource.setSource(com.google.android.libraries.navigation.internal.ik.Source.GWS);
      }
      // finish() is called before the request is even built, in the same place in the sequence as
      // PhenotypeFetchTask, which calls it before starting its update.
      actSource.finish();
      CacheRefresher svc = this.manager;
      com.google.android.libraries.navigation.internal.mm.a phenoStats = svc.stats;
      // stats is optional; when it is null, b() is simply skipped.
      if (phenoStats != null) {
        int startTime2 = com.google.android.libraries.navigation.internal.mm.b.a;
        phenoStats.b();
      }

      ClientParametersDependencies config = svc.config;
      com.google.android.libraries.navigation.internal.hx.i clientInfoIn = this.clientInfo;
      Locale localeIn = this.locale;
      // Carries this fetcher and the session so the outcome reaches manager.onResponse. It is
      // wrapped below in ClientParametersFetchCallback together with the timer and locale.
      ParamsFetchCallback onCallback = new ParamsFetchCallback(this, actSource);
      String[] traceTags = com.google.android.libraries.navigation.internal.aas.e.a;
      // Opens an androidx async trace section with cookie 1. Ending it needs the same section name
      // and cookie.
      Trace.beginAsyncSection("ClientParametersFetcher.fetch", 1);
      // c is used twice: first to write clientInfo into its settings object, then at the end to
      // obtain the sender that sends the request.
      com.google.android.libraries.navigation.internal.ane.a c = config.settingsProvider;
      ((com.google.android.libraries.navigation.internal.jy.k) c.a()).a().e_2 = clientInfoIn;
      // The timer comes from metric im.b.a on config.busProvider and is handed to the callback
      // along with the request.
      an timer =
          ((ao)
                  ((com.google.android.libraries.navigation.internal.mj.b) config.busProvider.a())
                      .e(com.google.android.libraries.navigation.internal.im.b.a))
              .a();

      Context context = config.context;
      com.google.android.libraries.navigation.internal.ane.a executor = config.executorProvider;
      com.google.android.libraries.navigation.internal.ane.a lazyLogger = config.loggerProvider;
      com.google.android.libraries.navigation.internal.ic.f stepInfo = config.sessionConfig;
      // This variable holds config.clockProvider despite its name. At the settings step its value
      // is iterated as a Set of ii.c contributors.
      com.google.android.libraries.navigation.internal.ane.a busProvider = config.clockProvider;
      // The top-level request: field d holds extras (bit 0x4), field c the bk settings message
      // (bit 0x1), and a() receives stepInfo.am(null).ar().
      bl builder = (bl) bm.e.u();

      builder.a(
          ((com.google.android.libraries.navigation.internal.ic.d) stepInfo)
              .am(null)
              .ar());
      com.google.android.libraries.navigation.internal.alt.x extras = stepInfo.ao();

      // Every direct field write below follows the same steps. Check m() on the builder's instance
      // and call q() if it returns false, re-read instance, set the field's presence bit in a,
      // then assign the field.
      if (!builder.instance.m()) {
        builder.q();
      }
      bm itemList = (bm) builder.instance;
      // getClass() serves as a null check: a null extras throws NullPointerException before bit
      // 0x4 or field d is written.
      extras.getClass();
      itemList.a |= 0x00000004;
      itemList.d = extras;

      com.google.android.libraries.navigation.internal.hg.b.a();

      // Builds the bk settings message. Each presence bit from 0x1 to 0x4000 is paired with one
      // field from b to o. Fields b, e and f are always true and i is always false.
      bh sBuilder = (bh) bk.p.u();
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      bk settings = (bk) sBuilder.instance;
      settings.a |= 0x00000001;
      settings.b = true;
      // Both flags come from the same aam.a.a(context) value, compared with two thresholds. A
      // value of 0x00025000 sets c true and d false; any value that sets d also sets c.
      boolean enc =
          (com.google.android.libraries.navigation.internal.aam.a.a(context)
              >= 0x00020000);

      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      settings.a |= 0x00000002;
      settings.c = enc;
      boolean lntH = com.google.android.libraries.navigation.internal.aam.a.a(context) >= 0x00030000;

      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      settings.a |= 0x00000004;
      settings.d = lntH;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      settings.a |= 0x00000008;
      settings.e = true;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      settings.a |= 0x00000010;
      settings.f = true;
      String titleText = (ax.a(null) ? "" : null);
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      titleText.getClass();
      settings.a |= 0x00000040;
      settings.h = titleText;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      settings.a |= 0x00000100;
      settings.i = false;
      // Field g (bit 0x20) comes from the ki.a in config.executorProvider. It is built from
      // stepInfo u(), j() and i(), plus the locale captured when this fetcher was constructed.
      com.google.android.libraries.navigation.internal.akk.ab detail0 =
          ((com.google.android.libraries.navigation.internal.ki.a)
                  executor.a())
              .a(
                  stepInfo.u(),
                  stepInfo.j(),
                  stepInfo.i(),
                  localeIn);
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      detail0.getClass();
      settings.g = detail0;
      settings.a |= 0x00000020;

      // The four Build values DEVICE, FINGERPRINT, MANUFACTURER and MODEL fill fields k, l, m and
      // n with bits 0x400 to 0x2000. Each getClass() throws if that Build value is null.
      String buildParameter = Build.DEVICE;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      buildParameter.getClass();
      settings.a |= 0x00000400;
      settings.k = buildParameter;

      String buildParameter2 = Build.FINGERPRINT;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      buildParameter2.getClass();
      settings.a |= 0x00000800;
      settings.l = buildParameter2;

      String buildParameter3 = Build.MANUFACTURER;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      buildParameter3.getClass();
      settings.a |= 0x00001000;
      settings.m = buildParameter3;

      String buildParameter4 = Build.MODEL;
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      buildParameter4.getClass();
      settings.a |= 0x00002000;
      settings.n = buildParameter4;

      // Starts empty; each ii.c in the set writes into it through a(bi), in the set's iteration
      // order. An empty set leaves an empty bj, which is still stored in field o.
      az mkBuilder = (bi) bj.a.u();

      for (com.google.android.libraries.navigation.internal.ii.c rc :
          (Set<com.google.android.libraries.navigation.internal.ii.c>) busProvider.a()) {
        rc.a((bi) mkBuilder);
      }
      bj marker = (bj) mkBuilder.v();
      if (!sBuilder.instance.m()) {
        sBuilder.q();
      }
      settings = (bk) sBuilder.instance;
      marker.getClass();
      settings.o = marker;
      settings.a |= 0x00004000;

      // v() produces the settings message; the request itself is built only after it is stored in
      // field c.
      bk settings2 = (bk) sBuilder.v();
      if (!builder.instance.m()) {
        builder.q();
      }
      itemList = (bm) builder.instance;
      settings2.getClass();
      itemList.c = settings2;
      itemList.a |= 0x00000001;
      bm l2 = (bm) builder.v();

      // Sends the request with its callback on config.executor. The returned handle is kept so
      // cancel() can abort the request while it is in flight.
      this.pendingRequest =
          ((com.google.android.libraries.navigation.internal.jy.k) c.a())
              .b()
              .a(l2, new ClientParametersFetchCallback(config, timer, onCallback, localeIn), config.executor);
    } catch (Throwable grw1) {
      try {
        tkn.close();
      } catch (Throwable grw2) {
        grw1.addSuppressed(grw2);
      }
      throw grw1;
    }
    tkn.close();
  }
}
