/*
 * Drives one incident report toward sending. A timer, b_2, has a callback p that runs q(); n()
 * starts that timer, e() calls q() at once, and d() calls b_2.e() and a_2.j() without sending
 * anything. q() first checks a rate limit kept in a setting. It then sends the report through the
 * sink in one of two shapes chosen by w_2, and notifies the completion notifier. k(), l() and m()
 * build the three lt.aa requests that describe this report. a() registers the sink's completion
 * callback and b() removes it, so a() must come first for b() to unregister anything.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alm.f;
import com.google.android.libraries.navigation.internal.layout.aq;
import com.google.android.libraries.navigation.internal.ot.ct$a;
import com.google.android.libraries.navigation.internal.layout.cu;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.incident3.al;
import com.google.android.libraries.navigation.internal.xu.b$a;

import j$.time.Duration;

import java.util.PriorityQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Tracks one incident report from prompt to submission; state moves PENDING, then
 * PROCESSING_SUBMIT (road closures only) or SUBMITTED, and each change is pushed to the completion
 * notifier.
 * kr.z.bI is SettingKey.reportIncidentCooloffSettings: it keeps this report's submission throttle
 * (xk.f, lines 338, 355).
 */
public final class n implements com.google.android.libraries.navigation.internal.xu.b, cu, com.google.android.libraries.navigation.internal.report.ReportCard {
   /**
    * The wait that o() returns when p.a() is false; n() passes it to b_2.d. Field f is the longer
    * 6-second variant used when p.a() is true.
    */
   private static final Duration d = Duration.ofSeconds(4L);
   private static final Duration f = Duration.ofSeconds(6L);
   /**
    * Delays for the task n() schedules once the report is SUBMITTED: g (2s) when p.a() is false,
    * h_2 (3s) when it is true.
    */
   private static final Duration g = Duration.ofSeconds(2L);
   private static final Duration h_2 = Duration.ofSeconds(3L);
   /**
    * Wait given to b_2 after a road closure is sent. The state stays PROCESSING_SUBMIT until the
    * sink calls p() or the timer's callback re-enters q(), which then completes through p().
    */
   private static final Duration i_2 = Duration.ofSeconds(10L);
   private final o x = null;
   /**
    * Completion callback that a() registers with the sink. It is kept so b() can pass the same
    * instance to n.d, since a second evaluation of this::p is not guaranteed to give the same
    * object.
    */
   private Runnable y_2 = null;
   private b$a z_2;
   /**
    * Value returned by h(). It starts from fk.h.bz and is switched to fk.h.al only by p(), when a
    * report leaves PROCESSING_SUBMIT.
    */
   private com.google.android.libraries.navigation.internal.pd.t A;
   public final com.google.android.libraries.navigation.internal.xd.ab a_2;
   /**
    * True only when controller.a.g() holds and the type is one of the three INCORRECT_* incidents,
    * so it is never true for road closures; it selects the code-based shape in k(), l() and q().
    */
   private final boolean w_2;
   /**
    * Report code; it stays ala.b.a whenever controller.a.g() is false. k() and l() store B - 1 and
    * throw if B is 0.
    */
   private final int B;
   private final com.google.android.libraries.navigation.internal.xp.c j_2;
   private final f k;
   private final com.google.android.libraries.navigation.internal.fm.j l;
   private final ag m_2;
   private final com.google.android.libraries.navigation.internal.dy.b n;
   private final com.google.android.libraries.navigation.internal.ane.a o;
   private final bz r;
   private final Executor s;
   private final com.google.android.libraries.navigation.internal.fm.ad p;
   private final com.google.android.libraries.navigation.internal.fm.af v;
   /**
    * Timer whose callback p runs q(). n() starts it; b(), d() and e() call its e(); q() calls h()
    * and restarts it with i_2 for road closures. j() hands out this same object.
    */
   public final com.google.android.libraries.navigation.internal.ee.e b_2;
   private final aq q;
   public final com.google.android.libraries.navigation.internal.ane.a c_2;
   private final com.google.android.libraries.navigation.internal.pd.t t;
   private final com.google.android.libraries.navigation.internal.pd.t u_2;

   /**
    * Only wires dependencies: nothing is sent until the timer's callback or e() runs q().
    * controller is read for its a.g() flag and is not kept.
    */
   public n(com.google.android.libraries.navigation.internal.xd.ab<com.google.android.libraries.navigation.internal.ul.ae> scheduler, com.google.android.libraries.navigation.internal.xp.c incidentType, f tripContext, com.google.android.libraries.navigation.internal.fm.j registry, ag clientInfo, com.google.android.libraries.navigation.internal.pd.t delayPolicy, com.google.android.libraries.navigation.internal.pd.t retryPolicy, bz scheduledExecutor, Executor callbackExecutor, com.google.android.libraries.navigation.internal.dy.b reportSink, com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.xk.z> reportStore, com.google.android.libraries.navigation.internal.fm.aa controller, com.google.android.libraries.navigation.internal.fm.ad throttle, com.google.android.libraries.navigation.internal.fm.af config, aq completionNotifier, com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.wl.a> metricsSink) {
      this.z_2 = b$a.PENDING;
      this.A = com.google.android.libraries.navigation.internal.pd.j.i(com.google.android.libraries.navigation.internal.fk.h.bz);
      this.a_2 = scheduler;
      this.w_2 = controller.a.g() && (incidentType == com.google.android.libraries.navigation.internal.xp.c.INCIDENT_INCORRECT_DESTINATION || incidentType == com.google.android.libraries.navigation.internal.xp.c.INCIDENT_INCORRECT_ENTRANCE || incidentType == com.google.android.libraries.navigation.internal.xp.c.INCIDENT_INCORRECT_NAVIGATION);
      this.j_2 = incidentType;
      this.k = tripContext;
      this.l = registry;
      this.m_2 = clientInfo;
      this.r = scheduledExecutor;
      this.s = callbackExecutor;
      this.n = reportSink;
      this.o = reportStore;
      this.p = throttle;
      this.v = config;
      this.q = completionNotifier;
      this.t = delayPolicy;
      this.u_2 = retryPolicy;
      // Maps the incident type to its report code; other types use the default code
      this.B = !controller.a.g() ? com.google.android.libraries.navigation.internal.ala.b.a : incidentType.ordinal() == 23 ? com.google.android.libraries.navigation.internal.ala.b.b : (incidentType.ordinal() == 24 ? com.google.android.libraries.navigation.internal.ala.b.c : (incidentType.ordinal() == 25 ? com.google.android.libraries.navigation.internal.ala.b.d : com.google.android.libraries.navigation.internal.ala.b.a));
      this.c_2 = metricsSink;
      this.b_2 = new com.google.android.libraries.navigation.internal.ee.e(new p(this), scheduledExecutor, callbackExecutor);
      // s passes this report to the completion notifier whenever the registry calls back. With a
      // null registry that hook is absent, and i() can return only m_2 or null.
      if (registry != null) {
         registry.b(new s(this, completionNotifier));
      }
   }

   @Override
   public void a() {
      this.y_2 = this::p;
      // From here on the sink can call p(), which completes a report in PROCESSING_SUBMIT and has
      // no effect in any other state.
      this.n.a(this.y_2);
   }

   @Override
   public void b() {
      // If b() runs before a(), this unregister is skipped and only b_2.e() is called.
      if (this.y_2 != null) {
         this.n.d(this.y_2);
      }

      this.b_2.e();
   }

   /**
    * Calls b_2.e() on the timer and then a_2.j(), without sending; the state is left as it is and
    * ct$a.a is returned whatever the state.
    */
   @Override
   public ct$a d() {
      this.b_2.e();
      this.a_2.j();
      return ct$a.a;
   }

   /**
    * Sends immediately: b_2.e() is called first, then q() runs the same throttle check and send
    * path as the timer's callback.
    */
   @Override
   public ct$a e() {
      this.b_2.e();
      this.q();
      return ct$a.a;
   }

   /**
    * Builds the request tagged amr.i.T. With w_2 set, it carries the incident code B - 1 in
    * details field c with bit 131072; for example, B = 3 is written as 2. Otherwise it carries the
    * al.a-mapped report type's x in details field b with bit 16384.
    */
   @Override
   public com.google.android.libraries.navigation.internal.lt.aa k() {
      com.google.android.libraries.navigation.internal.aed.j defaultInstance = com.google.android.libraries.navigation.internal.lt.aa.a_2;
      com.google.android.libraries.navigation.internal.lt.x requestBuilder = new com.google.android.libraries.navigation.internal.lt.x();
      requestBuilder.k = com.google.android.libraries.navigation.internal.amr.i.T;
      if (this.w_2) {
         com.google.android.libraries.navigation.internal.aes.v detailsBuilder = com.google.android.libraries.navigation.internal.aes.w.d.u();
         com.google.android.libraries.navigation.internal.aes.t codeBuilder = com.google.android.libraries.navigation.internal.aes.u.c.u();
         int code = this.B;
         // Each builder runs q() when its instance reports m() false, before any field is written;
         // the same guard precedes every write below.
         if (!codeBuilder.instance.m()) {
            codeBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.u codeMessage = codeBuilder.instance;
         // A zero code stands for an unset value
         if (code == 0) {
            throw new NullPointerException();
         }
         codeMessage.b = code - 1;
         codeMessage.a_3 |= 1;
         if (!detailsBuilder.instance.m()) {
            detailsBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.w detailsMessage = detailsBuilder.instance;
         com.google.android.libraries.navigation.internal.aes.u builtCode = codeBuilder.v();
         // getClass() here only forces a null check on the built message before it is stored.
         builtCode.getClass();
         detailsMessage.c = builtCode;
         detailsMessage.a |= 131072;
         com.google.android.libraries.navigation.internal.aes.w details = detailsBuilder.v();
         requestBuilder.e(details);
      } else {
         com.google.android.libraries.navigation.internal.aes.v detailsBuilder = com.google.android.libraries.navigation.internal.aes.w.d.u();
         com.google.android.libraries.navigation.internal.aes.x typeBuilder = com.google.android.libraries.navigation.internal.aes.y.d.u();
         com.google.android.libraries.navigation.internal.xp.c type = this.j_2;
         com.google.android.libraries.navigation.internal.ady.v typeConverter = al.a;
         com.google.android.libraries.navigation.internal.akz.ag reportType = (com.google.android.libraries.navigation.internal.akz.ag)typeConverter.bL(type);
         if (!typeBuilder.instance.m()) {
            typeBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.y typeMessage = typeBuilder.instance;
         typeMessage.b = reportType.x;
         typeMessage.a |= 1;
         if (!detailsBuilder.instance.m()) {
            detailsBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.w detailsMessage = detailsBuilder.instance;
         com.google.android.libraries.navigation.internal.aes.y builtType = typeBuilder.v();
         builtType.getClass();
         detailsMessage.b = builtType;
         detailsMessage.a |= 16384;
         com.google.android.libraries.navigation.internal.aes.w details = detailsBuilder.v();
         requestBuilder.e(details);
      }

      return requestBuilder.a();
   }

   /**
    * Same construction as k(), differing only in the tag amr.i.G; keep the branches of both
    * methods in step when changing either.
    */
   @Override
   public com.google.android.libraries.navigation.internal.lt.aa l() {
      com.google.android.libraries.navigation.internal.aed.j defaultInstance = com.google.android.libraries.navigation.internal.lt.aa.a_2;
      com.google.android.libraries.navigation.internal.lt.x requestBuilder = new com.google.android.libraries.navigation.internal.lt.x();
      requestBuilder.k = com.google.android.libraries.navigation.internal.amr.i.G;
      if (this.w_2) {
         com.google.android.libraries.navigation.internal.aes.v detailsBuilder = com.google.android.libraries.navigation.internal.aes.w.d.u();
         com.google.android.libraries.navigation.internal.aes.t codeBuilder = com.google.android.libraries.navigation.internal.aes.u.c.u();
         int code = this.B;
         if (!codeBuilder.instance.m()) {
            codeBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.u codeMessage = codeBuilder.instance;
         // A zero code stands for an unset value
         if (code == 0) {
            throw new NullPointerException();
         }
         codeMessage.b = code - 1;
         codeMessage.a_3 |= 1;
         if (!detailsBuilder.instance.m()) {
            detailsBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.w detailsMessage = detailsBuilder.instance;
         com.google.android.libraries.navigation.internal.aes.u builtCode = codeBuilder.v();
         builtCode.getClass();
         detailsMessage.c = builtCode;
         detailsMessage.a |= 131072;
         com.google.android.libraries.navigation.internal.aes.w details = detailsBuilder.v();
         requestBuilder.e(details);
      } else {
         com.google.android.libraries.navigation.internal.aes.v detailsBuilder = com.google.android.libraries.navigation.internal.aes.w.d.u();
         com.google.android.libraries.navigation.internal.aes.x typeBuilder = com.google.android.libraries.navigation.internal.aes.y.d.u();
         com.google.android.libraries.navigation.internal.xp.c type = this.j_2;
         com.google.android.libraries.navigation.internal.ady.v typeConverter = al.a;
         com.google.android.libraries.navigation.internal.akz.ag reportType = (com.google.android.libraries.navigation.internal.akz.ag)typeConverter.bL(type);
         if (!typeBuilder.instance.m()) {
            typeBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.y typeMessage = typeBuilder.instance;
         typeMessage.b = reportType.x;
         typeMessage.a |= 1;
         if (!detailsBuilder.instance.m()) {
            detailsBuilder.q();
         }

         com.google.android.libraries.navigation.internal.aes.w detailsMessage = detailsBuilder.instance;
         com.google.android.libraries.navigation.internal.aes.y builtType = typeBuilder.v();
         builtType.getClass();
         detailsMessage.b = builtType;
         detailsMessage.a |= 16384;
         com.google.android.libraries.navigation.internal.aes.w details = detailsBuilder.v();
         requestBuilder.e(details);
      }

      return requestBuilder.a();
   }

   /**
    * Builds the amr.i.C request. Unlike k() and l(), it ignores w_2 and always sends the mapped
    * report type. It also sets the step type, which config v derives from the trip context, in
    * field c with bit 4.
    */
   @Override
   public com.google.android.libraries.navigation.internal.lt.aa m() {
      com.google.android.libraries.navigation.internal.aed.j defaultInstance = com.google.android.libraries.navigation.internal.lt.aa.a_2;
      com.google.android.libraries.navigation.internal.lt.x requestBuilder = new com.google.android.libraries.navigation.internal.lt.x();
      requestBuilder.k = com.google.android.libraries.navigation.internal.amr.i.C;
      com.google.android.libraries.navigation.internal.aes.v detailsBuilder = com.google.android.libraries.navigation.internal.aes.w.d.u();
      com.google.android.libraries.navigation.internal.aes.x typeBuilder = com.google.android.libraries.navigation.internal.aes.y.d.u();
      com.google.android.libraries.navigation.internal.xp.c type = this.j_2;
      com.google.android.libraries.navigation.internal.ady.v typeConverter = al.a;
      com.google.android.libraries.navigation.internal.akz.ag reportType = (com.google.android.libraries.navigation.internal.akz.ag)typeConverter.bL(type);
      if (!typeBuilder.instance.m()) {
         typeBuilder.q();
      }

      com.google.android.libraries.navigation.internal.aes.y typeMessage = typeBuilder.instance;
      typeMessage.b = reportType.x;
      typeMessage.a |= 1;
      com.google.android.libraries.navigation.internal.akz.ac stepType = this.v.a(this.k);
      if (!typeBuilder.instance.m()) {
         typeBuilder.q();
      }

      com.google.android.libraries.navigation.internal.aes.y stepMessage = typeBuilder.instance;
      stepMessage.c = stepType.l;
      stepMessage.a |= 4;
      com.google.android.libraries.navigation.internal.aes.y builtType = typeBuilder.v();
      if (!detailsBuilder.instance.m()) {
         detailsBuilder.q();
      }

      com.google.android.libraries.navigation.internal.aes.w detailsMessage = detailsBuilder.instance;
      builtType.getClass();
      detailsMessage.b = builtType;
      detailsMessage.a |= 16384;
      com.google.android.libraries.navigation.internal.aes.w details = detailsBuilder.v();
      requestBuilder.e(details);
      return requestBuilder.a();
   }

   /**
    * While the report is not SUBMITTED, this passes o() to b_2.d unless b_2.j() is true, so a
    * repeat call in that case adds no new wait. Once SUBMITTED, it schedules q instead, which
    * calls a_2.j() after 3s when p.a() is true and after 2s otherwise.
    */
   @Override
   public ct$a n() {
      if (this.z_2 != b$a.SUBMITTED) {
         if (!this.b_2.j()) {
            this.b_2.d(this.o());
         }
      } else {
         // The scheduled future goes to io.m.a together with the callback executor s.
         com.google.android.libraries.navigation.internal.io.m.a(this.r.schedule(new q(this), this.p.a() ? h_2.toMillis() : g.toMillis(), TimeUnit.MILLISECONDS), this.s);
      }

      return ct$a.a;
   }

   /**
    * Public, and it picks the same pair n() uses; for example, p.a() true gives 6 seconds and
    * false gives 4.
    */
   public final Duration o() {
      return this.p.a() ? f : d;
   }

   /**
    * Completes a road closure, reached from the sink callback registered in a() or from q(). In
    * any state other than PROCESSING_SUBMIT it does nothing, so repeated calls have no effect.
    */
   public final void p() {
      if (this.z_2 == b$a.PROCESSING_SUBMIT) {
         this.z_2 = b$a.SUBMITTED;
         this.A = com.google.android.libraries.navigation.internal.pd.j.i(com.google.android.libraries.navigation.internal.fk.h.al);
         // The notifier is called once per real transition, not on ignored calls.
         this.q.a(this);
      }
   }

   /**
    * A report already in PROCESSING_SUBMIT is only completed via p(), so the rate limit is not
    * charged a second time for one road closure.
    */
   final void q() {
      if (this.z_2 == b$a.PROCESSING_SUBMIT) {
         this.p();
      } else {
         // The tracker is fetched from the provider on each call. Its flag f chooses between two
         // rate-limit records. In either branch, a refused submission calls a_2.j() and returns
         // with the state unchanged.
         com.google.android.libraries.navigation.internal.xk.z timeoutTracker = (com.google.android.libraries.navigation.internal.xk.z)this.o.a();
         // Record the submission time; give up when the rate limit is reached
         if (!timeoutTracker.f) {
            com.google.android.libraries.navigation.internal.xk.f fallback = timeoutTracker.e;
            long currentTime = fallback.b_2.d();
            // A positive result from fallback.a(currentTime) returns before currentTime is
            // recorded, so a refused attempt adds nothing to the queue.
            long blockDuration = fallback.a(currentTime);
            if (blockDuration > 0L) {
               this.a_2.j();
               return;
            }

            fallback.d.add(currentTime);
            // The timestamp is queued first, then b(currentTime) runs, then the whole queue is
            // written to the cool-off setting, so the stored setting matches the queue.
            fallback.b(currentTime);
            com.google.android.libraries.navigation.internal.kr.f pref = fallback.a;
            com.google.android.libraries.navigation.internal.kr.MessageSetting key = com.google.android.libraries.navigation.internal.kr.SettingKey.reportIncidentCooloffSettings;
            com.google.android.libraries.navigation.internal.xp.a builder = com.google.android.libraries.navigation.internal.xp.b.b.u();
            PriorityQueue tsQueue = fallback.d;
            builder.a(tsQueue);
            pref.y(key, builder.v());
         } else {
            // Branch taken when f is true: b() runs before the size check against c. With c = 3
            // and three queued timestamps, the report is refused; with two, it is accepted and the
            // new time makes three.
            timeoutTracker.b();
            PriorityQueue recentTsQueue = timeoutTracker.d;
            if (recentTsQueue.size() >= timeoutTracker.c) {
               this.a_2.j();
               return;
            }

            // Queues the current epoch milliseconds from b_2's clock, then writes the queue to the
            // same setting.
            recentTsQueue.add(timeoutTracker.b_2.a().toEpochMilli());
            com.google.android.libraries.navigation.internal.kr.f pref = timeoutTracker.a;
            com.google.android.libraries.navigation.internal.kr.MessageSetting key = com.google.android.libraries.navigation.internal.kr.SettingKey.reportIncidentCooloffSettings;
            com.google.android.libraries.navigation.internal.xp.a builder = com.google.android.libraries.navigation.internal.xp.b.b.u();
            builder.a(recentTsQueue);
            pref.y(key, builder.v());
         }

         // Reached only after the rate limit accepted the report; a_2.h() yields the ul.ae report
         // whose l() payload is sent.
         com.google.android.libraries.navigation.internal.ul.ae report = (com.google.android.libraries.navigation.internal.ul.ae)this.a_2.h();
         boolean isRoadClosed = this.j_2 == com.google.android.libraries.navigation.internal.xp.c.INCIDENT_ROAD_CLOSED;
         // The state is set before sending, so the notifier calls below see SUBMITTED, or
         // PROCESSING_SUBMIT for a road closure.
         this.z_2 = !isRoadClosed ? b$a.SUBMITTED : b$a.PROCESSING_SUBMIT;
         // w_2 excludes road closures, so this branch always leaves the state SUBMITTED and sends
         // only the code B with the payload.
         if (this.w_2) {
            this.n.n(this.B, report.l());
            this.q.a(this);
         } else {
            com.google.android.libraries.navigation.internal.dy.b sink = this.n;
            com.google.android.libraries.navigation.internal.pq.x roadClosureReport = report.l();
            com.google.android.libraries.navigation.internal.ady.v typeConverter = al.a;
            com.google.android.libraries.navigation.internal.akz.ag reportType = (com.google.android.libraries.navigation.internal.akz.ag)typeConverter.bL(this.j_2);
            com.google.android.libraries.navigation.internal.en.v promptSession = report.e;
            Float zoomLevel = promptSession.A().d;
            com.google.android.libraries.navigation.internal.en.an mapAnchor = promptSession.A().c;
            // Sends the payload, the mapped type, the zoom, and the anchor's a (null when there is
            // no anchor), plus the session's v_2 and the trip context.
            sink.h(roadClosureReport, reportType, zoomLevel, mapAnchor != null ? mapAnchor.a : null, promptSession.v_2, this.k);
            if (isRoadClosed) {
               // Road closures stay in processing until the longer timer fires
               com.google.android.libraries.navigation.internal.ee.e animator = this.b_2;
               // h() and then d(i_2) give the timer the 10-second road-closure wait; its callback
               // re-enters q(), which then completes through p().
               animator.h();
               animator.d(i_2);
            } else {
               // Reports other than road closures also get g() with the payload and type; road
               // closures skip it.
               sink.g(report.l(), (com.google.android.libraries.navigation.internal.akz.ag)typeConverter.bL(this.j_2));
            }

            this.q.a(this);
         }
      }
   }

   @Override
   public b$a c() {
      return this.z_2;
   }

   @Override
   public com.google.android.libraries.navigation.internal.pd.t f() {
      return this.t;
   }

   @Override
   public com.google.android.libraries.navigation.internal.pd.t g() {
      return this.u_2;
   }

   @Override
   public com.google.android.libraries.navigation.internal.pd.t h() {
      return this.A;
   }

   /**
    * Client info passed in directly wins; otherwise this returns the registry's a, or null when
    * there is neither.
    */
   @Override
   public ag i() {
      if (this.m_2 != null) {
         return this.m_2;
      } else {
         return this.l != null ? this.l.a : null;
      }
   }

   /**
    * Exposes b_2 itself, so callers act on the same timer whose callback drives q().
    */
   @Override
   public com.google.android.libraries.navigation.internal.ee.a j() {
      return this.b_2;
   }
}
