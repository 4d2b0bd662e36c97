/*
 * Implements an mj.d logging controller that hooks itself into an l dispatcher at construction and
 * otherwise mostly forwards calls. The constructor unpacks and null-checks the bc dependency
 * bundle. It then registers p and o tasks built on one shared t listener, plus an s callback, on
 * the dispatcher, and builds the bx logger that later serves as the starting payload for client
 * information. createClientInformation assembles an aix.b message from the default locale, that
 * payload, dispatcher or caller sources and an optional account id. Event sending, timers, metric
 * lookup and dimension or start updates go to the dispatcher or the executor, and most public
 * calls are wrapped in an androidx Trace section.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;
import android.app.Application;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.afc.h;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.messages7.bu;
import com.google.android.libraries.navigation.internal.clearcut2.bo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ClearcutControllerImpl implements com.google.android.libraries.navigation.internal.mj.d {
   public static final int DEFAULT_VALUE = 0;
   /**
    * eventQueue and backgroundQueue are two distinct mv.q instances supplied by the factory. They
    * are public and final, so the t, s and r objects built with this controller can read them.
    */
   public final com.google.android.libraries.navigation.internal.mv.q eventQueue;
   public final com.google.android.libraries.navigation.internal.mv.q backgroundQueue;
   public final com.google.android.libraries.navigation.internal.aop.a accountProvider;
   public final com.google.android.libraries.navigation.internal.ane.a instrumentation;
   public final com.google.android.libraries.navigation.internal.ane.a clock;
   public final com.google.android.libraries.navigation.internal.ane.a logSourceProvider;
   public final com.google.android.libraries.navigation.internal.ok.a flagsProvider;
   public final com.google.android.libraries.navigation.internal.ady.au scheduler;
   private final Executor executor;
   public final l dispatcher;
   private final com.google.android.libraries.navigation.internal.ane.a clientExtensions;
   /**
    * Built once in the constructor from the aag.a result source. createClientInformation calls
    * logger.ca() and then X() on each call to get a fresh payload builder.
    */
   private final bx logger;
   /**
    * Holds the f() result of the ady.au constructor argument. createClientInformation tolerates
    * null here by falling back to bu.ab.
    */
   private final com.google.android.libraries.navigation.internal.ane.a clientPropertiesController;
   /**
    * A single t instance shared by the p and o tasks registered on the dispatcher. It is created
    * before the trace section opens, ahead of every other field.
    */
   private final t listener;
   /**
    * Receives every a(byte[], Account) call. It is built fresh for each controller, with no
    * arguments.
    */
   private final aa uploader;

   public ClearcutControllerImpl(com.google.android.libraries.navigation.internal.aop.a accountProvider,
         com.google.android.libraries.navigation.internal.ane.a instrumentation,
         com.google.android.libraries.navigation.internal.ane.a clock,
         com.google.android.libraries.navigation.internal.ady.au optionalLogSourceProvider,
         com.google.android.libraries.navigation.internal.ok.a flagsProvider,
         com.google.android.libraries.navigation.internal.ady.au scheduler,
         com.google.android.libraries.navigation.internal.ady.au optionalClientPropertiesController,
         com.google.android.libraries.navigation.internal.mv.q eventQueue,
         com.google.android.libraries.navigation.internal.mv.q backgroundQueue, bo primaryLogger, bo secondaryLogger,
         bc dependencies, l dispatcher,
         com.google.android.libraries.navigation.internal.aag.a resultSource,
         com.google.android.libraries.navigation.internal.ane.a clientExtensions, Executor executor,
         Executor traceExecutor) {
      new HashMap<>();
      // t receives this while the final fields below are still unset, so anything t reads from the
      // controller during its own construction sees null.
      this.listener = new t(this);
      new AtomicReference<>();
      // Opens a trace section for the constructor. The try/catch closes the section whether
      // construction succeeds or throws. If Trace.endSection() itself throws during an error, that
      // failure is attached as suppressed, so the original error still propagates.
      // createClientInformation, c, d, f and h use the same pattern.
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("ClearcutControllerImpl.<init>");
      try {
         this.eventQueue = eventQueue;
         this.backgroundQueue = backgroundQueue;
         this.accountProvider = accountProvider;
         this.instrumentation = instrumentation;
         this.clock = clock;
         // The f() results are stored without checks. Only clientPropertiesController is later
         // tested for null.
         this.logSourceProvider = (com.google.android.libraries.navigation.internal.ane.a) optionalLogSourceProvider.f();
         this.flagsProvider = flagsProvider;
         this.scheduler = scheduler;
         this.clientPropertiesController = (com.google.android.libraries.navigation.internal.ane.a) optionalClientPropertiesController.f();
         this.dispatcher = dispatcher;
         this.uploader = new aa();
         this.clientExtensions = clientExtensions;
         this.executor = executor;
         // Slots a, b and d through i are each read once and null-checked with getClass(), which
         // throws NullPointerException on null. Slot c is passed on unchecked, and the values from
         // b and f are only checked, never kept.
         Application application = (Application) dependencies.a.a();
         application.getClass();
         ((bg) dependencies.b.a()).getClass();
         com.google.android.libraries.navigation.internal.aop.a settingsProvider = dependencies.c;
         bz scheduledExecutor = (bz) dependencies.d.a();
         scheduledExecutor.getClass();
         com.google.android.libraries.navigation.internal.ane.a lazyDependency = (com.google.android.libraries.navigation.internal.ane.a) dependencies.e.a();
         lazyDependency.getClass();
         ((com.google.android.libraries.navigation.internal.ane.a) dependencies.f.a()).getClass();
         com.google.android.libraries.navigation.internal.ok.a clockDependency = (com.google.android.libraries.navigation.internal.ok.a) dependencies.g.a();
         clockDependency.getClass();
         com.google.android.libraries.navigation.internal.aan.b executorDependency = (com.google.android.libraries.navigation.internal.aan.b) dependencies.h.a();
         executorDependency.getClass();
         com.google.android.libraries.navigation.internal.ib.a timerDependency = (com.google.android.libraries.navigation.internal.ib.a) dependencies.i.a();
         timerDependency.getClass();
         // dispatcher is null-checked here, before it reaches the au constructor and the
         // registrations below.
         dispatcher.getClass();
         new au(application, settingsProvider, scheduledExecutor, lazyDependency, clockDependency, executorDependency, timerDependency, dispatcher);
         new com.google.android.libraries.navigation.internal.io.ad(traceExecutor);
         Objects.requireNonNull(this.listener);
         // The listener-backed p task goes on dispatcher.e_2 and the o task on dispatcher.f. Each
         // requireNonNull fails fast on a null listener before its task is built.
         p incrementTask = new p(this.listener);
         dispatcher.e_2.add(incrementTask);
         Objects.requireNonNull(this.listener);
         o flushTask = new o(this.listener);
         dispatcher.f.add(flushTask);
         // The s callback holding this controller is registered through dispatcher.c only after
         // both task lists have been filled.
         dispatcher.c(new s(this));
         Objects.requireNonNull(resultSource);
         // The logger is the last field set. requireNonNull throws on a null aag.a before q is
         // built.
         this.logger = cb.a(new q(resultSource));
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }
         throw error;
      }
      if (section != null) {
         Trace.endSection();
      }
   }

   @Override
   public final void a(byte[] data, Account account) {
      // Hands the serialized bytes and the account straight to the aa uploader, with no tracing
      // and no checks here.
      this.uploader.a(data, account);
   }

   /**
    * Builds a new aix.b on each call. Passing null for source makes the message list the Iterable
    * from dispatcher.a(); otherwise it lists the afc.f built from the given source.
    */
   public final com.google.android.libraries.navigation.internal.aix.b createClientInformation(h source) {
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("ClearcutControllerImpl.createClientInformation");
      com.google.android.libraries.navigation.internal.aix.b result;
      try {
         com.google.android.libraries.navigation.internal.aix.a builder = (com.google.android.libraries.navigation.internal.aix.a) com.google.android.libraries.navigation.internal.aix.b.f.u();
         String languageTag = Locale.getDefault().toLanguageTag();
         // Every direct write to builder.instance below is preceded by this m()/q() pair, which
         // calls q() whenever m() reports false. Keep the pair in front of any field assignment
         // added here.
         if (!builder.instance.m()) {
            builder.q();
         }

         com.google.android.libraries.navigation.internal.aix.b message = (com.google.android.libraries.navigation.internal.aix.b) builder.instance;
         Objects.requireNonNull(languageTag);
         // Presence bits in a: 2 marks c (the language tag), 1 marks b (the payload) and 8 marks e
         // (the account id). With a default locale of en-US, c becomes "en-US" and a is 2 at this
         // point. The finished message has a = 3 without an account id, or 11 with one.
         message.a |= 2;
         message.c = languageTag;
         // The builder starts from the logger's current value. aag.c.a below fills it with the
         // properties controller's l(false, kf.b.b, null) result, or with bu.ab when the
         // controller is null.
         com.google.android.libraries.navigation.internal.anb.al payloadBuilder = (com.google.android.libraries.navigation.internal.anb.al) ((com.google.android.libraries.navigation.internal.anb.bg) this.logger.ca())
               .X();
         for (com.google.android.libraries.navigation.internal.cv.a extension : (Set<com.google.android.libraries.navigation.internal.cv.a>) this.clientExtensions.a()) {}

         com.google.android.libraries.navigation.internal.ane.a propertiesController = this.clientPropertiesController;
         // ay.k receives the null test and a message. The ternary below still falls back to bu.ab,
         // so its null branch is reached only if that check lets a null controller through.
         ay.k(propertiesController != null, "ClientPropertiesController is null/missing; this should never happen. This indicates an incorrect Dagger setup; make sure com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerModule is included in the build.");
         com.google.android.libraries.navigation.internal.aag.c.a(propertiesController == null ? bu.ab
               : ((com.google.android.libraries.navigation.internal.jj.g) propertiesController.a())
               .l(false, com.google.android.libraries.navigation.internal.kf.b.b, null), payloadBuilder);
         if (!builder.instance.m()) {
            builder.q();
         }

         message = (com.google.android.libraries.navigation.internal.aix.b) builder.instance;
         // v() finishes the payload builder. The result must be non-null before it is stored in b
         // and flagged with bit 1.
         com.google.android.libraries.navigation.internal.anb.bg payload = (com.google.android.libraries.navigation.internal.anb.bg) payloadBuilder.v();
         Objects.requireNonNull(payload);
         message.b = payload;
         message.a |= 1;
         Iterable sources = source == null ? this.dispatcher.a() : new com.google.android.libraries.navigation.internal.afc.f(source);
         if (!builder.instance.m()) {
            builder.q();
         }

         message = (com.google.android.libraries.navigation.internal.aix.b) builder.instance;
         // If entries.a() is false, d is replaced with K(entries) before alt.b.k appends the
         // sources. The appends therefore go to whatever list message.d holds after that
         // replacement.
         com.google.android.libraries.navigation.internal.alt.bo entries = message.d;
         if (!entries.a()) {
            message.d = com.google.android.libraries.navigation.internal.alt.bg.K(entries);
         }

         com.google.android.libraries.navigation.internal.alt.b.k(sources, message.d);
         // The account id is optional: when hx.c.a.b() returns null, e and bit 8 stay unset.
         String accountId = com.google.android.libraries.navigation.internal.hx.c.a.b();
         if (accountId != null) {
            if (!builder.instance.m()) {
               builder.q();
            }

            message = (com.google.android.libraries.navigation.internal.aix.b) builder.instance;
            Objects.requireNonNull(accountId);
            message.a |= 8;
            message.e = accountId;
         }

         // The finished message is held in result and returned only after the trace section has
         // been closed.
         result = (com.google.android.libraries.navigation.internal.aix.b) builder.v();
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }
         throw error;
      }
      if (section != null) {
         Trace.endSection();
      }
      return result;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.mj.c c() {
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("ClearcutControllerImpl.newTimer");
      u timer;
      try {
         // Each call wraps a fresh dispatcher.g() value in a new u, traced under the name
         // newTimer.
         timer = new u(this.dispatcher.g());
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }
         throw error;
      }
      if (section != null) {
         Trace.endSection();
      }
      return timer;
   }

   @Override
   public final void d(Account account, com.google.android.libraries.navigation.internal.mf.b event) {
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("ClearcutControllerImpl.sendEvent");
      try {
         // The r task carries this controller, the account and the event. When event.a.A() is
         // true, it runs synchronously on the caller's thread inside the trace section. Otherwise
         // it is queued on the executor, and the section covers only the hand-off.
         r task = new r(this, account, event);
         if (event.a.A()) {
            task.run();
         } else {
            this.executor.execute(task);
         }
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }
         throw error;
      }
      if (section != null) {
         Trace.endSection();
      }
   }

   @Override
   public final Object e(com.google.android.libraries.navigation.internal.ml.s metric) {
      // Untraced delegation; the dispatcher's result is returned as it is.
      return this.dispatcher.e(metric);
   }

   @Override
   public final void f(com.google.android.libraries.navigation.internal.ml.o name,
         com.google.android.libraries.navigation.internal.mj.e callback) {
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("ClearcutControllerImpl.updateDimensions");
      try {
         // Traced under updateDimensions; the name and callback pass unchanged to dispatcher.f.
         this.dispatcher.f(name, callback);
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }
         throw error;
      }
      if (section != null) {
         Trace.endSection();
      }
   }

   @Override
   public final void h(com.google.android.libraries.navigation.internal.ml.t type) {
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("ClearcutControllerImpl.onStart");
      try {
         // Traced as onStart, while i(type) below calls dispatcher.i without a trace section.
         this.dispatcher.h(type);
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }
         throw error;
      }
      if (section != null) {
         Trace.endSection();
      }
   }

   @Override
   public final void i(com.google.android.libraries.navigation.internal.ml.t type) {
      this.dispatcher.i(type);
   }

   static {
      // The ex is created with 4 as its argument. Each of the 22 ml.g metrics is then put into it,
      // keyed by its own a field, and c(true) is called once after the last put.
      ex metricsByName = new ex(4);
      com.google.android.libraries.navigation.internal.ml.s metric = com.google.android.libraries.navigation.internal.ml.g.f;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.b_2;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.e;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.a;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.d;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.c;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.g;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.h;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.i;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.j;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.k;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.l;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.m;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.n;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.o;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.p_2;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.q;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.r;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.s;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.t;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.u;
      metricsByName.f(metric.a, metric);
      metric = com.google.android.libraries.navigation.internal.ml.g.v;
      metricsByName.f(metric.a, metric);
      metricsByName.c(true);
   }
}
