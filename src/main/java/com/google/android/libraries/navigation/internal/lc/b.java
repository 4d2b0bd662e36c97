/*
 * Keeps account-derived m settings in two places: an in-memory cache (fields b and a) and the
 * persisted state in the hy.a store. The two are exchanged through k requests. b(boolean) builds a
 * request that carries the current settings token and a source marker. c(request, settings)
 * accepts new settings only if that request still matches the current state. It then updates the
 * cache (in-memory source only) and writes the store in a compare-and-set retry loop. d() fills
 * the cache from the store the first time it is needed, and the cg flag read through f gates both
 * request paths.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aed.an;
import com.google.android.libraries.navigation.internal.agm.e;
import com.google.android.libraries.navigation.internal.agm.f;
import com.google.android.libraries.navigation.internal.agm.g;
import com.google.android.libraries.navigation.internal.agm.h;
import com.google.android.libraries.navigation.internal.agm.i;
import com.google.android.libraries.navigation.internal.agm.j;
import com.google.android.libraries.navigation.internal.agm.k;
import com.google.android.libraries.navigation.internal.agm.l;
import com.google.android.libraries.navigation.internal.agm.m;
import com.google.android.libraries.navigation.internal.proto.cg;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.clearcut.al;

import java.util.Objects;

public final class b implements a {
   /**
    * Cached settings, null until d() loads them or c() stores new ones. Every shown read and write
    * happens while holding this object's lock.
    */
   m b;
   // Sentinel value meaning the account has not been read from storage yet.
   String a = "Needs to be loaded from perstistent storage.";
   /**
    * Store whose a() returns the current persisted state and whose b(expected, updated) returns
    * false when the write is rejected, which drives the retry loop in c().
    */
   private final com.google.android.libraries.navigation.internal.hy.a c;
   private final com.google.android.libraries.navigation.internal.ok.a d;
   private final com.google.android.libraries.navigation.internal.ane.a e;
   private final com.google.android.libraries.navigation.internal.ane.a f;

   public b(com.google.android.libraries.navigation.internal.hy.a store, com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.ane.a metrics, au flagOverride) {
      this.c = store;
      this.d = clock;
      this.e = metrics;
      // The flag source comes from flagOverride.c, given a value built from the default cg.b. e()
      // reads it anew on every call.
      this.f = (com.google.android.libraries.navigation.internal.ane.a)flagOverride.c(com.google.android.libraries.navigation.internal.ix.a.c(cg.b));
   }

   /**
    * Flag gate for b() and c(): the boolean a of the current cg value.
    */
   private final boolean e() {
      return ((cg)this.f.a()).a;
   }

   /**
    * Extracts the account string b from the settings through aay.b.c(...).a() and ax.c. Every
    * place that sets the cache uses this to keep a in step with b.
    */
   private static String f(m settings) {
      return ax.c(com.google.android.libraries.navigation.internal.aay.b.c(settings).a().b);
   }

   /**
    * Builds settings whose g token holds the serialized bytes (wrapper.a().i()) of an account
    * message. The account is a named i with a fixed d/c type when accountName is non-null,
    * otherwise the default i.d. Only the account bytes reach the result; the m.c paired with the
    * account in aay.a does not.
    */
   private static m g(String accountName) {
      com.google.android.libraries.navigation.internal.aay.b wrapper;
      if (accountName != null) {
         h accountBuilder = i.d.u();
         // Each builder field write below is preceded by this m()/q() check on the builder's
         // message.
         if (!accountBuilder.b.m()) {
            accountBuilder.q();
         }

         i account = accountBuilder.b;
         Objects.requireNonNull(accountName);
         account.b = accountName;
         com.google.android.libraries.navigation.internal.agm.b typeBuilder = com.google.android.libraries.navigation.internal.agm.e.c.u();
         int kindValue = com.google.android.libraries.navigation.internal.agm.d.c;
         if (!typeBuilder.b.m()) {
            typeBuilder.q();
         }

         typeBuilder.b.a = com.google.android.libraries.navigation.internal.agm.d.a(kindValue);
         int categoryValue = com.google.android.libraries.navigation.internal.agm.c.c;
         if (!typeBuilder.b.m()) {
            typeBuilder.q();
         }

         typeBuilder.b.b = com.google.android.libraries.navigation.internal.agm.c.a(categoryValue);
         e accountType = typeBuilder.v();
         if (!accountBuilder.b.m()) {
            accountBuilder.q();
         }

         i accountMessage = accountBuilder.b;
         Objects.requireNonNull(accountType);
         accountMessage.c = accountType;
         accountMessage.a |= 1;
         i builtAccount = accountBuilder.v();
         m defaultSettings = m.c;
         wrapper = new com.google.android.libraries.navigation.internal.aay.a(builtAccount, defaultSettings);
      } else {
         i defaultAccount = i.d;
         m defaultSettings = m.c;
         wrapper = new com.google.android.libraries.navigation.internal.aay.a(defaultAccount, defaultSettings);
      }

      l settingsBuilder = m.c.u();
      f tokenBuilder = g.b.u();
      x tokenBytes = wrapper.a().i();
      if (!tokenBuilder.b.m()) {
         tokenBuilder.q();
      }

      g tokenMessage = tokenBuilder.b;
      Objects.requireNonNull(tokenBytes);
      tokenMessage.a = tokenBytes;
      g token = tokenBuilder.v();
      if (!settingsBuilder.b.m()) {
         settingsBuilder.q();
      }

      m settingsMessage = settingsBuilder.b;
      Objects.requireNonNull(token);
      settingsMessage.b = token;
      settingsMessage.a |= 1;
      return settingsBuilder.v();
   }

   /**
    * Returns null when the flag is off. With fromStorage, the token comes from the persisted
    * settings, falling back to m.c and then g.b when absent. Otherwise it comes from the cache
    * after d() has loaded it.
    */
   public final k b(boolean fromStorage) {
      if (!this.e()) {
         return null;
      }

      m settings;
      if (fromStorage) {
         com.google.android.libraries.navigation.internal.alz.b stored = this.c.a().b;
         settings = (stored == null ? com.google.android.libraries.navigation.internal.alz.b.g : stored).d;
         if (settings == null) {
            settings = m.c;
         }
      } else {
         synchronized (this) {
            this.d();
            settings = this.b;
            ay.s(settings);
         }
      }

      j requestBuilder = k.d.u();
      g token = settings.b;
      if (token == null) {
         token = g.b;
      }

      if (!requestBuilder.b.m()) {
         requestBuilder.q();
      }

      k requestMessage = requestBuilder.b;
      Objects.requireNonNull(token);
      requestMessage.b = token;
      requestMessage.a |= 1;
      // The source field records which path built the request, so c() can take the same path
      // later: agm.a.a marks storage and agm.a.b marks memory.
      int source = fromStorage ? com.google.android.libraries.navigation.internal.agm.a.a : com.google.android.libraries.navigation.internal.agm.a.b;
      if (!requestBuilder.b.m()) {
         requestBuilder.q();
      }

      requestBuilder.b.c = com.google.android.libraries.navigation.internal.agm.a.a(source);
      return requestBuilder.v();
   }

   /**
    * The flag must be on, as checked by ay.j. A request whose source decodes to 0 is treated as
    * agm.a.c, which counts as storage only if it equals agm.a.a.
    */
   public final void c(k request, m settings) {
      ay.j(this.e());
      int source = com.google.android.libraries.navigation.internal.agm.a.b(request.c);
      if (source == 0) {
         source = com.google.android.libraries.navigation.internal.agm.a.c;
      }

      boolean fromStorage = source == com.google.android.libraries.navigation.internal.agm.a.a;
      if (source == 0) {
         throw null;
      }

      boolean matches;
      // Storage requests match on the token alone, compared with the token persisted now.
      // In-memory requests must equal a freshly built b(false) request in full, including the
      // source field.
      if (fromStorage) {
         bg requestedToken = request.b;
         bg expectedToken = requestedToken == null ? g.b : requestedToken;
         k current = this.b(true);
         ay.s(current);
         g currentToken = current.b;
         matches = expectedToken.equals(currentToken == null ? g.b : currentToken);
      } else {
         matches = request.equals(this.b(false));
      }

      if (matches) {
         bg newToken = settings.b;
         if (newToken == null) {
            newToken = g.b;
         }

         newToken.equals(newToken.cH());
         // Only in-memory requests touch the cache. It is replaced when it is empty or when the
         // incoming token differs from the cached one (missing tokens count as g.b). The a field
         // is recomputed from the new settings through f().
         if (!fromStorage) {
            synchronized (this) {
               m cached = this.b;
               if (cached != null) {
                  g cachedToken = cached.b;
                  g oldToken = cachedToken == null ? g.b : cachedToken;
                  g incomingToken = settings.b;
                  if (!Objects.equals(oldToken, incomingToken == null ? g.b : incomingToken)) {
                     com.google.android.libraries.navigation.internal.aay.c.a(settings);
                     this.a = f(settings);
                     this.b = settings;
                  }
               } else {
                  com.google.android.libraries.navigation.internal.aay.c.a(settings);
                  this.a = f(settings);
                  this.b = settings;
               }
            }
         }

         com.google.android.libraries.navigation.internal.hy.a store;
         com.google.android.libraries.navigation.internal.alz.d previous;
         boolean wasSet;
         boolean isSet;
         int counterIndex;
         com.google.android.libraries.navigation.internal.alz.d updated;
         // Compare-and-set loop on the persisted state.
         do {
            // The state is re-read on every pass, so wasSet, isSet, counterIndex and the clock
            // reading all come from the attempt whose write succeeded.
            store = this.c;
            previous = store.a();
            com.google.android.libraries.navigation.internal.alz.b info = previous.b;
            if (info == null) {
               info = com.google.android.libraries.navigation.internal.alz.b.g;
            }

            com.google.android.libraries.navigation.internal.alz.a infoBuilder = info.X();
            if (!infoBuilder.b.m()) {
               infoBuilder.q();
            }

            com.google.android.libraries.navigation.internal.alz.b infoMessage = infoBuilder.b;
            Objects.requireNonNull(settings);
            // Bit 0x10 marks that settings have been persisted; d() checks it when loading.
            infoMessage.d = settings;
            infoMessage.a |= 0x10;
            m storedSettings = info.d;
            if (storedSettings == null) {
               storedSettings = m.c;
            }

            wasSet = com.google.android.libraries.navigation.internal.aay.c.a(storedSettings);
            isSet = com.google.android.libraries.navigation.internal.aay.c.a(settings);
            // The timestamp and counter change only when a storage-sourced write flips the aay.c.a
            // result between the old and new settings.
            if (fromStorage && isSet != wasSet) {
               // If e already exceeds f, e is set to f's value and the counter index is 6 or 7.
               // Otherwise e gets the current clock time in epoch milliseconds and the index is 2
               // or 4.
               if (info.e > info.f) {
                  long previousTime = infoBuilder.b.f;
                  if (!infoBuilder.b.m()) {
                     infoBuilder.q();
                  }

                  com.google.android.libraries.navigation.internal.alz.b timeMessage = infoBuilder.b;
                  timeMessage.a |= 0x20;
                  timeMessage.e = previousTime;
                  counterIndex = wasSet ? 6 : 7;
               } else {
                  long now = this.d.a().toEpochMilli();
                  if (!infoBuilder.b.m()) {
                     infoBuilder.q();
                  }

                  com.google.android.libraries.navigation.internal.alz.b timeMessage = infoBuilder.b;
                  timeMessage.a |= 0x20;
                  timeMessage.e = now;
                  counterIndex = isSet ? 2 : 4;
               }
            } else {
               // Zero means no counter update after the loop.
               counterIndex = 0;
            }

            com.google.android.libraries.navigation.internal.alz.c stateBuilder = previous.X();
            if (!stateBuilder.b.m()) {
               stateBuilder.q();
            }

            com.google.android.libraries.navigation.internal.alz.d stateMessage = stateBuilder.b;
            com.google.android.libraries.navigation.internal.alz.b builtInfo = infoBuilder.v();
            Objects.requireNonNull(builtInfo);
            stateMessage.b = builtInfo;
            stateMessage.a |= 1;
            updated = stateBuilder.v();
         } while (!store.b(au.h(previous), updated));

         com.google.android.libraries.navigation.internal.aed.h logger = com.google.android.libraries.navigation.internal.aed.j.b;
         com.google.android.libraries.navigation.internal.ael.b.d(an.SMALL, "stack size");
         logger.I(864).H(fromStorage, request, settings, isSet, updated, wasSet, previous);
         // The index is decremented before use, so 2, 4, 6 and 7 reach the ld.a.a counter as 1, 3,
         // 5 and 6. For example, with old settings unset, new settings set and e not above f, the
         // index is 2 and the counter receives 1.
         if (counterIndex != 0) {
            al counter = (al)((com.google.android.libraries.navigation.internal.mj.b)this.e.a()).e(com.google.android.libraries.navigation.internal.ld.a.a);
            counterIndex--;
            counter.a(counterIndex);
         }

         return;
      }

      // On a mismatch, neither the cache nor the store is written. b(fromStorage) is re-run and
      // its result is discarded.
      this.b(fromStorage);
   }

   /**
    * Loads the cache only while a still holds the sentinel. It shares this object's lock with the
    * other cache accesses.
    */
   public final synchronized void d() {
      if (Objects.equals(this.a, "Needs to be loaded from perstistent storage.")) {
         com.google.android.libraries.navigation.internal.alz.b info = this.c.a().b;
         if (info == null) {
            info = com.google.android.libraries.navigation.internal.alz.b.g;
         }

         // Bit 0x10 unset means no settings were persisted, so both fields are rebuilt from the
         // account string info.c. A null string gives g(null), which builds settings for the
         // default account.
         if ((info.a & 0x10) == 0) {
            this.b = g(this.a = ax.c(info.c));
            return;
         }

         m stored = info.d;
         if (stored == null) {
            stored = m.c;
         }

         this.b = stored;
         this.a = f(stored);
         // If the stored settings fail aay.c.a and yield no account name, the string info.c is
         // used instead. If that is also null, a stays null, and since null no longer equals the
         // sentinel, the load never runs again.
         if (!com.google.android.libraries.navigation.internal.aay.c.a(this.b) && this.a == null) {
            String legacyAccount = ax.c(info.c);
            this.a = legacyAccount;
            if (legacyAccount != null) {
               this.b = g(legacyAccount);
               return;
            }
         }
      }
   }

   public final Object a() {
      throw null;
   }
}
