package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.akw.gt;
import com.google.android.libraries.navigation.internal.akw.gu;
import com.google.android.libraries.navigation.internal.routeproto3.hh;
import com.google.android.libraries.navigation.internal.routeproto3.ii;
import com.google.android.libraries.navigation.internal.akw.ij;
import com.google.android.libraries.navigation.internal.akw.io_2;
import com.google.android.libraries.navigation.internal.routeproto3.ir;
import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.routeproto3.kq;
import com.google.android.libraries.navigation.internal.routeproto3.kx;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.anb.ht;
import com.google.android.libraries.navigation.internal.anb.hu;
import com.google.android.libraries.navigation.internal.anb.hv;
import com.google.android.libraries.navigation.internal.anb.hw;
import com.google.android.libraries.navigation.internal.messages7.mq;
import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.mx;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages7.nn;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.ly.m;

import java.util.Objects;

/**
 * Wraps one options message and one trimmed route message, and packages both into a single result
 * message on request.
 */
public class RequestBuilder extends m {
   private final nm options;
   private final nq route;

   /**
    * The route argument is never mutated; a trimmed copy is built through its builder and stored
    * instead.
    */
   public RequestBuilder(com.google.android.libraries.navigation.internal.ok.a clock, nm options, nq route) {
      super(clock);
      this.options = options;
      nn routeBuilder = (nn) route.X();
      my trip = route.b;
      bg tripRoute = (trip == null ? my.g : trip).b;
      // A missing trip or trip route falls back to the default instance, so an absent trip yields
      // an empty route rather than a null dereference.
      mq tripRouteBuilder = (mq) (tripRoute == null ? mu.n : tripRoute).X();

      // Strip optional fields from every nested level of the route before storing it.
      for(int segmentIndex = 0; segmentIndex < ((mu)tripRouteBuilder.b_2).c.size(); ++segmentIndex) {
         kx segment = tripRouteBuilder.a(segmentIndex);
         kq segmentBuilder = (kq)segment.X();

         for(int groupIndex = 0; groupIndex < ((kx)segmentBuilder.b_2).h.size(); ++groupIndex) {
            gt groupBuilder = (gt)segmentBuilder.a(groupIndex).X();

            for(int entryIndex = 0; entryIndex < ((gu)groupBuilder.b_2).d.size(); ++entryIndex) {
               ij entryBuilder = (ij)groupBuilder.a(entryIndex).X();

               for(int itemIndex = 0; itemIndex < ((io_2)entryBuilder.b_2).c.size(); ++itemIndex) {
                  hh itemBuilder = (hh)entryBuilder.a(itemIndex).X();
                  is itemValue = ((ii)itemBuilder.b_2).c;
                  // An unset value is replaced by the default instance so clearOptionalFields
                  // always receives a non-null message.
                  if(itemValue == null) {
                     itemValue = is.m;
                  }

                  itemValue = clearOptionalFields(itemValue);
                  // Each write is preceded by this check so the builder copies its message before
                  // mutation; skipping it could alter a shared, already built message.
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).c = itemValue;
                  ((ii)itemBuilder.b_2).a |= 2;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).e = null;
                  ((ii)itemBuilder.b_2).a &= -9;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).f = null;
                  ((ii)itemBuilder.b_2).a &= -17;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).g = null;
                  ((ii)itemBuilder.b_2).a &= -33;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  // The same empty value is reused for several fields below.
                  de emptyValue = de.b;
                  ((ii)itemBuilder.b_2).n = emptyValue;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).o = emptyValue;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).p = null;
                  ((ii)itemBuilder.b_2).a &= -4097;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).q = emptyValue;
                  if(!itemBuilder.b_2.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.b_2).u = emptyValue;
                  // The rebuilt item replaces the original at the same index, keeping list order
                  // and size unchanged.
                  entryBuilder.e(itemIndex, (ii)itemBuilder.v());
               }

               is entryValue = ((io_2)entryBuilder.b_2).b;
               if(entryValue == null) {
                  entryValue = is.m;
               }

               entryValue = clearOptionalFields(entryValue);
               if(!entryBuilder.b_2.m()) {
                  entryBuilder.q();
               }

               ((io_2)entryBuilder.b_2).b = entryValue;
               ((io_2)entryBuilder.b_2).a |= 2;
               if(!entryBuilder.b_2.m()) {
                  entryBuilder.q();
               }

               ((io_2)entryBuilder.b_2).d = null;
               ((io_2)entryBuilder.b_2).a &= -9;
               if(!entryBuilder.b_2.m()) {
                  entryBuilder.q();
               }

               ((io_2)entryBuilder.b_2).e = null;
               ((io_2)entryBuilder.b_2).a &= -33;
               // Entries, then groups, then segments are written back innermost first, so each
               // parent receives children already trimmed.
               groupBuilder.e(entryIndex, (io_2)entryBuilder.v());
            }

            is groupValue = ((gu)groupBuilder.b_2).b;
            if(groupValue == null) {
               groupValue = is.m;
            }

            groupValue = clearOptionalFields(groupValue);
            if(!groupBuilder.b_2.m()) {
               groupBuilder.q();
            }

            ((gu)groupBuilder.b_2).b = groupValue;
            ((gu)groupBuilder.b_2).a |= 1;
            segmentBuilder.g(groupIndex, (gu)groupBuilder.v());
         }

         is segmentValue = ((kx)segmentBuilder.b_2).g;
         if(segmentValue == null) {
            segmentValue = is.m;
         }

         segmentValue = clearOptionalFields(segmentValue);
         if(!segmentBuilder.b_2.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.b_2).g = segmentValue;
         ((kx)segmentBuilder.b_2).a |= 16;
         if(!segmentBuilder.b_2.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.b_2).i = null;
         ((kx)segmentBuilder.b_2).a &= -33;
         // The count is looked up in the trip route builder by the segment's original l value, so
         // it must be taken from the unmodified segment read at the top of this pass.
         int referencedCount = tripRouteBuilder.d(segment.l).b.size();
         if(!segmentBuilder.b_2.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.b_2).a |= 512;
         ((kx)segmentBuilder.b_2).l = referencedCount;
         if(!segmentBuilder.b_2.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.b_2).o = null;
         ((kx)segmentBuilder.b_2).a &= -32769;
         if(!segmentBuilder.b_2.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.b_2).a &= -2097153;
         ((kx)segmentBuilder.b_2).t = kx.C.t;
         if(!segmentBuilder.b_2.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.b_2).a &= -4194305;
         ((kx)segmentBuilder.b_2).u = kx.C.u;
         // The rebuilt segment is written back at segmentIndex, so the loop bound stays the same.
         tripRouteBuilder.h(segmentIndex, (kx)segmentBuilder.v());
      }

      if(!tripRouteBuilder.b_2.m()) {
         tripRouteBuilder.q();
      }

      ((mu)tripRouteBuilder.b_2).h = de.b;
      // The trip is read again from the original route, so its fields other than the route stay as
      // they were.
      bg tripMessage = route.b;
      mx tripBuilder = (mx)(tripMessage == null ? my.g : tripMessage).X();
      if(!tripBuilder.b_2.m()) {
         tripBuilder.q();
      }

      ((my)tripBuilder.b_2).b = (mu) tripRouteBuilder.v();
      ((my)tripBuilder.b_2).a |= 1;
      if(!routeBuilder.b_2.m()) {
         routeBuilder.q();
      }

      ((nq)routeBuilder.b_2).b = (my) tripBuilder.v();
      ((nq)routeBuilder.b_2).a |= 1;
      // The stored route shares nothing mutable with the caller's message, since each level was
      // rebuilt.
      this.route = (nq) routeBuilder.v();
   }

   // Returns a copy of the value with fields c, k and l reset to their defaults.
   private static is clearOptionalFields(is value) {
      ir valueBuilder = (ir)value.X();
      if(!valueBuilder.b_2.m()) {
         valueBuilder.q();
      }

      ((is)valueBuilder.b_2).a &= -3;
      ((is)valueBuilder.b_2).c = is.m.c;
      if(!valueBuilder.b_2.m()) {
         valueBuilder.q();
      }

      ((is)valueBuilder.b_2).k = null;
      ((is)valueBuilder.b_2).a &= -8193;
      if(!valueBuilder.b_2.m()) {
         valueBuilder.q();
      }

      ((is)valueBuilder.b_2).l = de.b;
      return (is)valueBuilder.v();
   }

   /**
    * Every call builds a new result with d fixed at 142 and b at 3, holding an event with both the
    * options and the trimmed route.
    */
   @Override
   public final hw a() {
      hv resultBuilder = (hv) hw.f.u();
      if(!resultBuilder.b_2.m()) {
         resultBuilder.q();
      }

      ((hw)resultBuilder.b_2).a |= 1;
      ((hw)resultBuilder.b_2).d = 142;
      ht eventBuilder = (ht) hu.d.u();
      nm currentOptions = this.options;
      if(!eventBuilder.b_2.m()) {
         eventBuilder.q();
      }

      // A null options value fails here with NullPointerException rather than producing an event
      // lacking it; the route is never null, since the constructor always stores a built message.
      Objects.requireNonNull(currentOptions);
      ((hu)eventBuilder.b_2).b = currentOptions;
      ((hu)eventBuilder.b_2).a |= 1;
      nq currentRoute = this.route;
      if(!eventBuilder.b_2.m()) {
         eventBuilder.q();
      }

      ((hu)eventBuilder.b_2).c = currentRoute;
      ((hu)eventBuilder.b_2).a |= 2;
      if(!resultBuilder.b_2.m()) {
         resultBuilder.q();
      }

      ((hw)resultBuilder.b_2).c = (hu) eventBuilder.v();
      ((hw)resultBuilder.b_2).b = 3;
      return (hw) resultBuilder.v();
   }
}
