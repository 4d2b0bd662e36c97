/*
 * Holds one route with three strings and supplies the text shown for it: a cyclic pick from a
 * string array, route labels of one type, one or two duration lines, a licence-plate restriction
 * sentence and a traffic delay reason. d exposes the route's details only for BICYCLE travel, and
 * both e here and dg.c build on that result. The label and duration helpers rely on flags and a
 * Function from the caller to choose between alternative strings.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.akw.iv$a;
import com.google.android.libraries.navigation.internal.routeproto3.ks;
import com.google.android.libraries.navigation.internal.vehiclerestriction.b;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class dj extends da {
   /**
    * The route whose details, travel mode and duration fields every instance method here reads.
    */
   public final com.google.android.libraries.navigation.internal.bj.bh a_2;
   public final String b;
   public final String c_2;
   public final String d;

   public dj(com.google.android.libraries.navigation.internal.bj.bh route, com.google.android.libraries.navigation.internal.pq.ad indices, String primary, String alt, String fallback) {
      super(indices);
      this.a_2 = route;
      this.b = primary;
      this.c_2 = alt;
      this.d = fallback;
   }

   /**
    * The index wraps modulo the array length; for example, index 4 in a 3-entry array gives entry
    * 1. A negative index gives a negative remainder and throws, and an empty array makes % throw
    * ArithmeticException.
    */
   public static String b(Resources resources, int index) {
      String[] cyclicStrings = resources.getStringArray(com.google.android.libraries.navigation.internal.si.a.a);
      return cyclicStrings[index % cyclicStrings.length];
   }

   /**
    * Collects, in list order, one string per route label whose type equals labelType, with a
    * stored type of 0 treated as ba.a.
    */
   static et f(int labelType, Function includeLabel, List routeLabels) {
      eo labels = new eo(4);

      for(int i = 0; i < routeLabels.size(); ++i) {
         com.google.android.libraries.navigation.internal.akw.bb routeLabel = (com.google.android.libraries.navigation.internal.akw.bb)routeLabels.get(i);
         int routeLabelType = com.google.android.libraries.navigation.internal.akw.ba.a(routeLabel.d);
         if (routeLabelType == 0) {
            routeLabelType = com.google.android.libraries.navigation.internal.akw.ba.a;
         }

         if (routeLabelType == labelType) {
            // includeLabel is applied to every matching label, even when the string finally chosen
            // does not depend on it.
            boolean includeMidgroundLabels = (Boolean)includeLabel.apply(routeLabel.c);
            String label;
            // With bit 1 of a set, field b (ah.f when null) is split by bl.m.e. Its b part is used
            // only when includeLabel returned true and that part is non-null; otherwise its a part
            // is used, and routeLabel.c when both are absent.
            if ((routeLabel.a & 1) != 0) {
               com.google.android.libraries.navigation.internal.akw.ah sr = routeLabel.b;
               if (sr == null) {
                  sr = com.google.android.libraries.navigation.internal.akw.ah.f;
               }

               com.google.android.libraries.navigation.internal.bl.d split = (com.google.android.libraries.navigation.internal.bl.d)com.google.android.libraries.navigation.internal.bl.m.e(sr);
               label = split.b;
               String plannedTurnLabel = split.a;
               if (!includeMidgroundLabels || label == null) {
                  if (plannedTurnLabel != null) {
                     label = plannedTurnLabel;
                  } else {
                     label = routeLabel.c;
                  }
               }
            } else {
               label = routeLabel.c;
            }

            labels.h(label);
         }
      }

      return labels.g();
   }

   /**
    * Returns one or two lines for durationValue seconds. The first branch returns a single line
    * built from r.P when r.aa() holds, seconds is false and ax.a(r.P) is false.
    */
   public final List a(int durationValue, boolean twoLine, boolean seconds, boolean minutesFallback, Context context) {
      List lines = new ArrayList();
      com.google.android.libraries.navigation.internal.bj.bh r = this.a_2;
      if (r.aa() && !seconds && !com.google.android.libraries.navigation.internal.ady.ax.a(r.P)) {
         return hv.a(new String[]{context.getString(com.google.android.libraries.navigation.internal.hv.a.c, r.P)});
      } else {
         boolean timeLightSpeedMode = !seconds;
         Duration duration = Duration.ofSeconds((long)durationValue);
         boolean isLightSpeedMode = r.aa();
         com.google.android.libraries.navigation.internal.ady.bp format = com.google.android.libraries.navigation.internal.hu.k.a_2;
         String timeString;
         String orString;
         // In the single-line form, the formatted duration is wrapped in the hv.a.c string when
         // r.aa() holds, and there is no second line.
         if (!twoLine) {
            timeString = com.google.android.libraries.navigation.internal.hu.k.d(context.getResources(), duration, 1, null).toString();
            if (isLightSpeedMode) {
               timeString = context.getString(com.google.android.libraries.navigation.internal.hv.a.c, timeString);
            }

            orString = null;
         } else {
            // hu.k.e's result minus one picks the pattern: 0 gives h.w and any value other than 0
            // or 1 gives h.x, both filled with the absolute duration, while 1 gives h.v with no
            // duration.
            int durationFormat = com.google.android.libraries.navigation.internal.hu.k.e(duration, timeLightSpeedMode) - 1;
            String formatted;
            if (durationFormat != 0) {
               if (durationFormat != 1) {
                  formatted = context.getResources().getString(com.google.android.libraries.navigation.internal.e.h.x, com.google.android.libraries.navigation.internal.hu.k.d(context.getResources(), duration.abs(), 1, null));
               } else {
                  formatted = context.getResources().getString(com.google.android.libraries.navigation.internal.e.h.v);
               }
            } else {
               formatted = context.getResources().getString(com.google.android.libraries.navigation.internal.e.h.w, com.google.android.libraries.navigation.internal.hu.k.d(context.getResources(), duration.abs(), 1, null));
            }

            com.google.android.libraries.navigation.internal.ady.ay.s(formatted);
            // format splits the text: the first piece becomes timeString, and a second piece, if
            // any, goes through ax.c to become orString, while any further pieces are dropped.
            // next() requires the split to yield at least one piece.
            Iterator strings = format.g(formatted).iterator();
            timeString = (String)strings.next();
            if (strings.hasNext()) {
               orString = com.google.android.libraries.navigation.internal.ady.ax.c((String)strings.next());
            } else {
               orString = null;
            }
         }

         String[] durations = new String[]{timeString, orString};
         // With minutesFallback set and a second piece present, both pieces are joined with one
         // space into a single line; for example, pieces A and B give A B.
         if (minutesFallback) {
            String durationString = durations[1];
            if (durationString != null) {
               return hv.a(new String[]{String.format("%s %s", durations[0], durationString)});
            }
         }

         // Otherwise the list holds timeString and, when present, orString.
         timeString = durations[0];
         com.google.android.libraries.navigation.internal.ady.ay.s(timeString);
         lines.add(timeString);
         orString = durations[1];
         if (orString == null) {
            return lines;
         } else {
            lines.add(orString);
            return lines;
         }
      }
   }

   /**
    * Maps the route's stored plate-restriction code to optional text, with an unknown code
    * becoming UNKNOWN_LICENSE_PLATE_RESTRICTION. Ordinals 0, 1 and 14 to 18 give nothing, 2 and 3
    * give fixed strings, and 4 to 8 give a weekday pattern filled from bd.c. Ordinals 9 to 13 give
    * the same kind of pattern only when restriction.b(3) holds.
    */
   final com.google.android.libraries.navigation.internal.ady.au c(Resources resources, b restriction) {
      ks plateRestriction = ks.b(this.a_2.e_2.a.x_2);
      if (plateRestriction == null) {
         plateRestriction = ks.UNKNOWN_LICENSE_PLATE_RESTRICTION;
      }

      String restrictionString = null;
      int noRestrictionId = com.google.android.libraries.navigation.internal.si.e.l;
      int plateEverydayId = com.google.android.libraries.navigation.internal.si.e.c;
      int plateWeekdayId = com.google.android.libraries.navigation.internal.si.e.o;
      Integer accessoryLabel = null;
      if (restriction.b(3)) {
         accessoryLabel = com.google.android.libraries.navigation.internal.si.e.g;
      }

      switch(plateRestriction.ordinal()) {
         case 0:
         case 1:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
            break;
         case 2:
            restrictionString = resources.getString(plateEverydayId);
            break;
         case 3:
            restrictionString = resources.getString(noRestrictionId);
            break;
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
            restrictionString = resources.getString(plateWeekdayId, com.google.android.libraries.navigation.internal.bd.c.b(plateRestriction), com.google.android.libraries.navigation.internal.bd.c.c(plateRestriction));
            break;
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
            if (accessoryLabel != null) {
               restrictionString = resources.getString(accessoryLabel.intValue(), com.google.android.libraries.navigation.internal.bd.c.b(plateRestriction), com.google.android.libraries.navigation.internal.bd.c.c(plateRestriction));
            }
            break;
         default:
            // Any ordinal beyond 18 reaches this throw.
            throw new RuntimeException(null, null);
      }

      // The result is empty exactly when no string was chosen.
      return restrictionString == null ? com.google.android.libraries.navigation.internal.ady.a.a : com.google.android.libraries.navigation.internal.ady.au.h(restrictionString.toString());
   }

   /**
    * Present only for BICYCLE travel mode, carrying the route's e_2 details; for other modes,
    * dg.c's traffic key and e below both receive nothing from here.
    */
   public final com.google.android.libraries.navigation.internal.ady.au d() {
      com.google.android.libraries.navigation.internal.bj.bh r = this.a_2;
      return r.h.equals(com.google.android.libraries.navigation.internal.roadalert.bb.BICYCLE) ? com.google.android.libraries.navigation.internal.ady.au.h(r.e_2) : com.google.android.libraries.navigation.internal.ady.a.a;
   }

   /**
    * Returns empty when d is empty. Otherwise it returns i of a reason string, which stays null
    * when bit 1024 of the response flags is clear, when no reason has a non-default kind, or when
    * the kind maps to no string.
    */
   final com.google.android.libraries.navigation.internal.ady.au e(Context context) {
      com.google.android.libraries.navigation.internal.ady.au incident = this.d();
      String delayReason = null;
      if (incident.a()) {
         is incidentResponse = ((com.google.android.libraries.navigation.internal.bj.co)incident.b()).b();
         if ((incidentResponse.a & 1024) == 0) {
            return com.google.android.libraries.navigation.internal.ady.au.i(delayReason);
         } else {
            com.google.android.libraries.navigation.internal.akw.ap delayReasons = incidentResponse.i;
            if (delayReasons == null) {
               delayReasons = com.google.android.libraries.navigation.internal.akw.ap.b;
            }

            Iterator reasons = delayReasons.a.iterator();

            // Only the first reason with a non-default kind is described.
            com.google.android.libraries.navigation.internal.akw.ao reason;
            int reasonType;
            int defaultType;
            do {
               if (!reasons.hasNext()) {
                  return com.google.android.libraries.navigation.internal.ady.au.i(delayReason);
               }

               reason = (com.google.android.libraries.navigation.internal.akw.ao)reasons.next();
               // A raw kind of 0 counts as an.a, so such reasons are skipped just like explicit
               // defaults.
               reasonType = com.google.android.libraries.navigation.internal.akw.an.a(reason.a);
               if (reasonType == 0) {
                  reasonType = com.google.android.libraries.navigation.internal.akw.an.a;
               }

               defaultType = com.google.android.libraries.navigation.internal.akw.an.a;
            } while(reasonType == defaultType);

            iv$a delayNoData = iv$a.DELAY_NODATA;
            // After the loop, the raw kind is non-zero and not an.a, so reasonChoice ends up as
            // that kind.
            int reasonChoice = defaultType;
            int rawType = com.google.android.libraries.navigation.internal.akw.an.a(reason.a);
            if (rawType != 0) {
               reasonChoice = rawType;
            }

            if (reasonChoice == 0) {
               throw null;
            }

            // Uses the same kind-minus-one indexing as dg.c's traffic switch. For example, kind 2
            // gives index 1 and bs.g.o, and kind 8 gives index 7 and bs.g.t; other indices leave
            // delayReason null.
            switch(reasonChoice - 1) {
               case 1:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.o);
                  break;
               case 2:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.p);
                  break;
               case 3:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.s);
                  break;
               case 4:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.u);
                  break;
               case 5:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.q);
                  break;
               case 6:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.r);
                  break;
               case 7:
                  delayReason = context.getString(com.google.android.libraries.navigation.internal.bs.g.t);
                  break;
               default:
                  break;
            }

            return com.google.android.libraries.navigation.internal.ady.au.i(delayReason);
         }
      } else {
         return com.google.android.libraries.navigation.internal.ady.a.a;
      }
   }
}
