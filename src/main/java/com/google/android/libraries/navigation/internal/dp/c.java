/*
 * Keeps at most one executor-produced entry per channel in c_2, guarded by lock i. The constructor
 * seeds the map from source.ca() via b. a() adds an entry when the policy permits, b() removes one
 * and calls its b(), and c() hands a value plus a freshly built record to the channel's entry. The
 * records on all three paths come from d.
 */
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.akf.d;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.accounts.i;
import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.pq.aq;
import com.google.android.libraries.navigation.internal.pq.at;
import com.google.android.libraries.navigation.internal.render.ft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c implements a {
   private final com.google.android.libraries.navigation.internal.qk.c e;
   public final ft a;
   private final com.google.android.libraries.navigation.internal.ew.b f;
   private final aq g;
   private final AtomicBoolean h = new AtomicBoolean(false);
   /**
    * Lock for c_2; b() and c() also call entries while holding it.
    */
   private final Object i = new Object();
   public final Object b_2 = new Object();
   private i j;
   public int d_2;
   public final Map c_2;

   public c(com.google.android.libraries.navigation.internal.qk.c executor, ft policy,
         com.google.android.libraries.navigation.internal.ew.b sessionFactory, at keyFactory, boolean warmed,
         bx source) {
      new AtomicBoolean(false);
      new AtomicBoolean(false);
      this.j = com.google.android.libraries.navigation.internal.hx.c.b;
      this.d_2 = 2;
      this.c_2 = new HashMap();
      this.e = executor;
      this.a = policy;
      this.f = sessionFactory;
      this.g = new aq(keyFactory);

      // ca() must yield a Map of channel to ap, and the seeding runs under lock i.
      Object initialEntries = source.ca();
      synchronized (this.i) {
         ((Map)initialEntries).forEach(new b(this, executor));
      }
   }

   /**
    * Sets field b from channel.am (presence bit 1), c from info.a (bit 2) and d from info.b (bit
    * 4), so the result has a == 7. A null info.a or info.b throws NullPointerException. message is
    * re-read from builder.instance after each m()/q() check rather than reused.
    */
   public static com.google.android.libraries.navigation.internal.aks.b d(ap info, an channel) {
      com.google.android.libraries.navigation.internal.aks.a builder =
            (com.google.android.libraries.navigation.internal.aks.a)com.google.android.libraries.navigation.internal.aks.b.g.u();
      if (!builder.instance.m()) {
         builder.q();
      }

      int number = channel.am;
      com.google.android.libraries.navigation.internal.aks.b message =
            (com.google.android.libraries.navigation.internal.aks.b)builder.instance;
      message.a |= 1;
      message.b = number;
      String summary = info.b;
      if (!builder.instance.m()) {
         builder.q();
      }

      message = (com.google.android.libraries.navigation.internal.aks.b)builder.instance;
      Objects.requireNonNull(summary);
      message.a |= 4;
      message.d = summary;
      String title = info.a;
      if (!builder.instance.m()) {
         builder.q();
      }

      message = (com.google.android.libraries.navigation.internal.aks.b)builder.instance;
      Objects.requireNonNull(title);
      message.a |= 2;
      message.c = title;
      return (com.google.android.libraries.navigation.internal.aks.b)builder.v();
   }

   /**
    * Returns session j, first replacing it with f.b() whenever its bt() is true.
    */
   private final i e() {
      if (this.j.bt()) {
         this.j = this.f.b();
      }

      return this.j;
   }

   /**
    * Adds only when policy.b accepts the channel (otherwise it removes it) and no entry exists
    * yet. The key suffix is empty when policy.e is false. Otherwise it is session.d() if
    * session.e() holds, or if session.a() and policy.d both hold. Failing that, the suffix is
    * empty only if policy.d holds, and with none of these nothing is stored.
    */
   @Override
   public final void a(an channel) {
      ap info = null;
      ft policy = this.a;
      boolean allowed = policy.b(channel);
      if (!allowed) {
         this.b(channel);
      } else {
         synchronized (this.i) {
            Map entries = this.c_2;
            if (!entries.containsKey(channel)) {
               if (policy.e(channel)) {
                  i session = this.e();
                  if (!session.e() && (!session.a() || !policy.d(channel))) {
                     if (policy.d(channel)) {
                        info = this.g.a(channel, "");
                     }
                  } else {
                     info = this.g.a(channel, session.d());
                  }
               } else {
                  info = this.g.a(channel, "");
               }

               if (info != null) {
                  com.google.android.libraries.navigation.internal.aks.b record = d(info, channel);
                  entries.put(channel, this.e.a(record, d.a));
               }
            }
         }
      }
   }

   @Override
   public final void b(an channel) {
      synchronized (this.i) {
         com.google.android.libraries.navigation.internal.qk.b listener =
               (com.google.android.libraries.navigation.internal.qk.b)this.c_2.remove(channel);
         if (listener != null) {
            listener.b();
         }
      }
   }

   /**
    * Ignored for GMM_BASEMAP_PHOTOS when policy.c accepts h's current value, for channels that
    * policy.b rejects, and for channels without an entry; v is not kept for later.
    */
   @Override
   public final void c(an channel, d v) {
      if (channel != an.GMM_BASEMAP_PHOTOS || !this.a.c(this.h.get())) {
         if (this.a.b(channel)) {
            synchronized (this.i) {
               com.google.android.libraries.navigation.internal.qk.b listener =
                     (com.google.android.libraries.navigation.internal.qk.b)this.c_2.get(channel);
               if (listener != null) {
                  aq keyBuilder = this.g;
                  String account = this.e().d();
                  int valueHash = v.hashCode();
                  // The suffix joins session.d() with v's hash as text, so account "abc" and hash
                  // 42 give "abc42".
                  ap info = keyBuilder.a(channel, account + valueHash);
                  com.google.android.libraries.navigation.internal.aks.b record = d(info, channel);
                  listener.a(record, v);
               }
            }
         }
      }
   }
}
