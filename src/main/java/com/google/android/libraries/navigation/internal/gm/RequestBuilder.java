/*
 * Wraps a route-options message and a route into an outgoing record, after rewriting the route
 * once at construction. The constructor walks the trip route's segments and, within each segment,
 * its groups, entries and items. It rebuilds every level bottom-up: an inner message is rebuilt,
 * passed through clearOptionalFields, then written back at the same index in its parent builder.
 * The stripped route is stored as a field, so each later call to a() reuses it and never repeats
 * the walk. a() nests the options and that route in an hu message inside a new hw result.
 */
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

public class RequestBuilder extends m {
   /**
    * Not checked here; a null value fails only later, in a(), through requireNonNull.
    */
   private final nm options;
   /**
    * Holds the stripped copy built in the constructor, not the route that was passed in.
    */
   private final nq route;

   public RequestBuilder(com.google.android.libraries.navigation.internal.ok.a clock, nm options, nq route) {
      super(clock);
      this.options = options;
      // A null route fails here with a NullPointerException.
      nn routeBuilder = (nn) route.X();
      my trip = route.b;
      // With no trip, my.g is used, and with no trip route, mu.n is used, so the walk always has a
      // builder; with no segments the loops are skipped and only the final writes run.
      bg tripRoute = (trip == null ? my.g : trip).b;
      mq tripRouteBuilder = (mq) (tripRoute == null ? mu.n : tripRoute).X();

      // Strip optional fields from every nested level of the route before storing it.
      for(int segmentIndex = 0; segmentIndex < ((mu)tripRouteBuilder.instance).c.size(); ++segmentIndex) {
         kx segment = tripRouteBuilder.a(segmentIndex);
         kq segmentBuilder = (kq)segment.X();

         for(int groupIndex = 0; groupIndex < ((kx)segmentBuilder.instance).h.size(); ++groupIndex) {
            gt groupBuilder = (gt)segmentBuilder.a(groupIndex).X();

            for(int entryIndex = 0; entryIndex < ((gu)groupBuilder.instance).d.size(); ++entryIndex) {
               ij entryBuilder = (ij)groupBuilder.a(entryIndex).X();

               for(int itemIndex = 0; itemIndex < ((io_2)entryBuilder.instance).c.size(); ++itemIndex) {
                  hh itemBuilder = (hh)entryBuilder.a(itemIndex).X();
                  is itemValue = ((ii)itemBuilder.instance).c;
                  // Unset values fall back to is.m, so clearOptionalFields never receives null;
                  // the entry, group and segment levels below do the same.
                  if(itemValue == null) {
                     itemValue = is.m;
                  }

                  itemValue = clearOptionalFields(itemValue);
                  // The same m()/q() check precedes every direct write to a builder's instance in
                  // this class; keep it in front of any write added here.
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).c = itemValue;
                  ((ii)itemBuilder.instance).a |= 2;
                  // Each field set to null also loses its bit in a: -9 is ~8, so a &= -9 clears
                  // only the bit with value 8 and leaves the rest; -17 and -33 do the same for 16
                  // and 32.
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).e = null;
                  ((ii)itemBuilder.instance).a &= -9;
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).f = null;
                  ((ii)itemBuilder.instance).a &= -17;
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).g = null;
                  ((ii)itemBuilder.instance).a &= -33;
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  // One de.b value is shared by n, o, q and u, and those four fields get no bit
                  // change in a.
                  de emptyValue = de.b;
                  ((ii)itemBuilder.instance).n = emptyValue;
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).o = emptyValue;
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).p = null;
                  ((ii)itemBuilder.instance).a &= -4097;
                  // -4097 is ~4096, so only the bit for p is cleared.
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).q = emptyValue;
                  if(!itemBuilder.instance.m()) {
                     itemBuilder.q();
                  }

                  ((ii)itemBuilder.instance).u = emptyValue;
                  // Writing back at the same index keeps each list's size fixed, so the loop
                  // bounds stay valid while the list is rewritten.
                  entryBuilder.e(itemIndex, (ii)itemBuilder.v());
               }

               is entryValue = ((io_2)entryBuilder.instance).b;
               if(entryValue == null) {
                  entryValue = is.m;
               }

               entryValue = clearOptionalFields(entryValue);
               if(!entryBuilder.instance.m()) {
                  entryBuilder.q();
               }

               ((io_2)entryBuilder.instance).b = entryValue;
               ((io_2)entryBuilder.instance).a |= 2;
               if(!entryBuilder.instance.m()) {
                  entryBuilder.q();
               }

               ((io_2)entryBuilder.instance).d = null;
               ((io_2)entryBuilder.instance).a &= -9;
               if(!entryBuilder.instance.m()) {
                  entryBuilder.q();
               }

               ((io_2)entryBuilder.instance).e = null;
               ((io_2)entryBuilder.instance).a &= -33;
               groupBuilder.e(entryIndex, (io_2)entryBuilder.v());
            }

            is groupValue = ((gu)groupBuilder.instance).b;
            if(groupValue == null) {
               groupValue = is.m;
            }

            // Groups only have b stripped and marked set with the bit of value 1; nothing else at
            // this level changes.
            groupValue = clearOptionalFields(groupValue);
            if(!groupBuilder.instance.m()) {
               groupBuilder.q();
            }

            ((gu)groupBuilder.instance).b = groupValue;
            ((gu)groupBuilder.instance).a |= 1;
            segmentBuilder.g(groupIndex, (gu)groupBuilder.v());
         }

         is segmentValue = ((kx)segmentBuilder.instance).g;
         if(segmentValue == null) {
            segmentValue = is.m;
         }

         segmentValue = clearOptionalFields(segmentValue);
         if(!segmentBuilder.instance.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.instance).g = segmentValue;
         ((kx)segmentBuilder.instance).a |= 16;
         if(!segmentBuilder.instance.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.instance).i = null;
         ((kx)segmentBuilder.instance).a &= -33;
         // Reads l from the original segment, not from segmentBuilder, and replaces l with the
         // size of the b list that tripRouteBuilder.d returns for it. This must run before l is
         // overwritten, and tripRouteBuilder already holds the rewritten segments below this
         // index.
         int referencedCount = tripRouteBuilder.d(segment.l).b.size();
         if(!segmentBuilder.instance.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.instance).a |= 512;
         ((kx)segmentBuilder.instance).l = referencedCount;
         if(!segmentBuilder.instance.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.instance).o = null;
         ((kx)segmentBuilder.instance).a &= -32769;
         // t and u are copied from kx.C; -2097153 and -4194305 clear only the bits with values
         // 2097152 and 4194304.
         if(!segmentBuilder.instance.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.instance).a &= -2097153;
         ((kx)segmentBuilder.instance).t = kx.C.t;
         if(!segmentBuilder.instance.m()) {
            segmentBuilder.q();
         }

         ((kx)segmentBuilder.instance).a &= -4194305;
         ((kx)segmentBuilder.instance).u = kx.C.u;
         // Replacing at segmentIndex keeps the segment count fixed, so the outer loop visits each
         // original segment once.
         tripRouteBuilder.h(segmentIndex, (kx)segmentBuilder.v());
      }

      // Runs once after all segments: the route-level h is set to de.b.
      if(!tripRouteBuilder.instance.m()) {
         tripRouteBuilder.q();
      }

      ((mu)tripRouteBuilder.instance).h = de.b;
      bg tripMessage = route.b;
      // The trip is rebuilt from route.b again, with my.g as fallback, and given the stripped
      // route with bit 1 set. The route then takes that trip the same way before it is stored.
      mx tripBuilder = (mx)(tripMessage == null ? my.g : tripMessage).X();
      if(!tripBuilder.instance.m()) {
         tripBuilder.q();
      }

      ((my)tripBuilder.instance).b = (mu) tripRouteBuilder.v();
      ((my)tripBuilder.instance).a |= 1;
      if(!routeBuilder.instance.m()) {
         routeBuilder.q();
      }

      ((nq)routeBuilder.instance).b = (my) tripBuilder.v();
      ((nq)routeBuilder.instance).a |= 1;
      this.route = (nq) routeBuilder.v();
   }

   // Returns a copy of the value with fields c, k and l reset to their defaults.
   private static is clearOptionalFields(is value) {
      ir valueBuilder = (ir)value.X();
      if(!valueBuilder.instance.m()) {
         valueBuilder.q();
      }

      ((is)valueBuilder.instance).a &= -3;
      ((is)valueBuilder.instance).c = is.m.c;
      if(!valueBuilder.instance.m()) {
         valueBuilder.q();
      }

      ((is)valueBuilder.instance).k = null;
      ((is)valueBuilder.instance).a &= -8193;
      if(!valueBuilder.instance.m()) {
         valueBuilder.q();
      }

      ((is)valueBuilder.instance).l = de.b;
      return (is)valueBuilder.v();
   }

   @Override
   public final hw a() {
      // Each call builds a new hw from hw.f, with d fixed at 142 and bit 1 set.
      hv resultBuilder = (hv) hw.f.u();
      if(!resultBuilder.instance.m()) {
         resultBuilder.q();
      }

      ((hw)resultBuilder.instance).a |= 1;
      ((hw)resultBuilder.instance).d = 142;
      ht eventBuilder = (ht) hu.d.u();
      nm currentOptions = this.options;
      if(!eventBuilder.instance.m()) {
         eventBuilder.q();
      }

      // Throws NullPointerException when the constructor was given null options; the route is not
      // checked here.
      Objects.requireNonNull(currentOptions);
      ((hu)eventBuilder.instance).b = currentOptions;
      ((hu)eventBuilder.instance).a |= 1;
      nq currentRoute = this.route;
      if(!eventBuilder.instance.m()) {
         eventBuilder.q();
      }

      ((hu)eventBuilder.instance).c = currentRoute;
      ((hu)eventBuilder.instance).a |= 2;
      // c receives the built event and b is set to 3 in the same step, while a keeps only bit 1.
      if(!resultBuilder.instance.m()) {
         resultBuilder.q();
      }

      ((hw)resultBuilder.instance).c = (hu) eventBuilder.v();
      ((hw)resultBuilder.instance).b = 3;
      return (hw) resultBuilder.v();
   }
}
