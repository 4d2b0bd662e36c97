/*
 * Picks a single integer key for one rendered route and, when the key is not -1, writes it with
 * the route's id into the given fm builder as an akf.p message. The choice runs through a fixed
 * order of checks: a kz.b flag on the route, then callouts of kind ci.f (split by travel mode),
 * then a matching incident on the display route, then callouts of kind ci.b, and finally, for the
 * main route only, the first non-default traffic kind. The style passed in must be a w, whose dj
 * and two further fields feed the callout lookup inherited from n.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akw.iv$a;
import com.google.android.libraries.navigation.internal.routeproto3.kz;
import com.google.android.libraries.navigation.internal.vehiclerestriction.b;

import java.util.Iterator;
import java.util.Objects;

public final class dg extends n {
   /**
    * Hands seven arguments to n, reordered so that params comes before distanceFormatter.
    */
   public dg(
      com.google.android.libraries.navigation.internal.ane.a primaryErrorReportingEndpointSelector,
      b plateRestriction,
      Context context,
      com.google.android.libraries.navigation.internal.hu.a distanceFormatter,
      com.google.android.libraries.navigation.bw globalFallback,
      com.google.android.libraries.navigation.internal.hl.c config,
      com.google.android.libraries.navigation.internal.id.s params,
      com.google.android.libraries.navigation.internal.qf.k store,
      com.google.android.libraries.navigation.internal.ay.d configEntry
   ) {
      super(primaryErrorReportingEndpointSelector, plateRestriction, context, params, distanceFormatter, config, store);
   }

   @Override
   public final void c(k style, fm builder, boolean isMainRoute, com.google.android.libraries.navigation.internal.bj.bh route) {
      // The cast fails with ClassCastException if style is any other k subtype; the h and k fields
      // of w, together with its dj, select the callouts.
      w layoutState = (w)style;
      dj displayInfo = layoutState.b;
      et callouts = this.a(displayInfo, layoutState.h, layoutState.k);
      // These details come from the route argument, while the incident search below reads the
      // display route held by displayInfo instead.
      com.google.android.libraries.navigation.internal.bj.co routeDetails = route.e_2;
      int key;
      // A kz.b flag wins over every other check and skips callouts, incidents and traffic.
      if (routeDetails.n(kz.b)) {
         key = com.google.android.libraries.navigation.internal.amr.j.p.a;
      } else {
         if (this.h(callouts, com.google.android.libraries.navigation.internal.akw.ci.f)) {
            com.google.android.libraries.navigation.internal.roadalert.bb mode = null;
            // Mode is read only when bit 1 of b().a is set, and a code that bb.b cannot map
            // becomes DRIVE. With the bit clear, mode stays null, which also leads to j.n; only
            // TWO_WHEELER yields j.x.
            if ((routeDetails.b().a & 1) != 0) {
               mode = com.google.android.libraries.navigation.internal.roadalert.bb.b(routeDetails.b().b);
               if (mode == null) {
                  mode = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
               }
            }

            if (Objects.equals(mode, com.google.android.libraries.navigation.internal.roadalert.bb.TWO_WHEELER)) {
               key = com.google.android.libraries.navigation.internal.amr.j.x.a;
            } else {
               key = com.google.android.libraries.navigation.internal.amr.j.n.a;
            }
         } else {
            com.google.android.libraries.navigation.internal.bj.co dDetails = displayInfo.a_2.e_2;
            com.google.android.libraries.navigation.internal.ady.au incidentResult;
            // Scans the display route's incident list for the first entry whose travel state
            // equals de.b and whose flag bit 8 is set; a null list or no match leaves
            // incidentResult empty.
            findIncident: {
               if (dDetails.j() != null) {
                  Iterator incidents = dDetails.j().a.iterator();

                  com.google.android.libraries.navigation.internal.akw.dh incident;
                  boolean isMatchingType;
                  do {
                     if (!incidents.hasNext()) {
                        incidentResult = com.google.android.libraries.navigation.internal.ady.a.a;
                        break findIncident;
                     }

                     incident = (com.google.android.libraries.navigation.internal.akw.dh)incidents.next();
                     // A raw state of 0 is replaced by de.a before the comparison.
                     int detectedTravelState = com.google.android.libraries.navigation.internal.akw.de.a(incident.b);
                     if (detectedTravelState == 0) {
                        detectedTravelState = com.google.android.libraries.navigation.internal.akw.de.a;
                     }

                     isMatchingType = detectedTravelState == com.google.android.libraries.navigation.internal.akw.de.b;
                     if (detectedTravelState == 0) {
                        throw null;
                     }
                  } while (!isMatchingType || (incident.a & 8) == 0);

                  incidentResult = com.google.android.libraries.navigation.internal.ady.au.h(incident);
               } else {
                  incidentResult = com.google.android.libraries.navigation.internal.ady.a.a;
               }
            }

            // An incident found here outranks ci.b callouts and all traffic-based keys.
            if (incidentResult.a()) {
               key = com.google.android.libraries.navigation.internal.amr.j.r.a;
            } else if (this.h(callouts, com.google.android.libraries.navigation.internal.akw.ci.b)) {
               key = com.google.android.libraries.navigation.internal.amr.j.s.a;
            } else if (isMainRoute) {
               // displayInfo.d() is present only when the display route's travel mode is BICYCLE,
               // so every other mode ends with s empty.
               com.google.android.libraries.navigation.internal.ady.au trafficConditionResult = displayInfo.d();
               com.google.android.libraries.navigation.internal.ady.au s;
               // Uses the first waypoint whose traffic kind is not the default one.
               trafficLookup: {
                  if (trafficConditionResult.a()) {
                     // A null i falls back to ap.b, whose list is then scanned the same way.
                     com.google.android.libraries.navigation.internal.akw.ap trafficWaypoints = ((com.google.android.libraries.navigation.internal.bj.co)trafficConditionResult.b()).b().i;
                     if (trafficWaypoints == null) {
                        trafficWaypoints = com.google.android.libraries.navigation.internal.akw.ap.b;
                     }

                     Iterator waypoints = trafficWaypoints.a.iterator();

                     com.google.android.libraries.navigation.internal.akw.ao trafficAtWaypoint;
                     int kind;
                     int defaultKind;
                     do {
                        if (!waypoints.hasNext()) {
                           s = com.google.android.libraries.navigation.internal.ady.a.a;
                           break trafficLookup;
                        }

                        trafficAtWaypoint = (com.google.android.libraries.navigation.internal.akw.ao)waypoints.next();
                        // A raw kind of 0 is read as an.a, the default kind, so it is skipped just
                        // like an explicit default.
                        kind = com.google.android.libraries.navigation.internal.akw.an.a(trafficAtWaypoint.a);
                        if (kind == 0) {
                           kind = com.google.android.libraries.navigation.internal.akw.an.a;
                        }

                        defaultKind = com.google.android.libraries.navigation.internal.akw.an.a;
                     } while (kind == defaultKind);

                     iv$a delayNoData = iv$a.DELAY_NODATA;
                     // Once the loop stops, the raw kind is known to be non-zero and different
                     // from an.a, so defaultKind here takes the matched kind.
                     int rawKind = com.google.android.libraries.navigation.internal.akw.an.a(trafficAtWaypoint.a);
                     if (rawKind != 0) {
                        defaultKind = rawKind;
                     }

                     int kindIndex = defaultKind - 1;
                     if (defaultKind == 0) {
                        throw null;
                     }

                     // The kind minus one picks the j constant. For example, a kind of 2 gives
                     // index 1 and j.g, and a kind of 8 gives index 7 and j.l; index 0 or anything
                     // above 7 leaves s empty.
                     switch (kindIndex) {
                        case 1:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.g);
                           break;
                        case 2:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.h);
                           break;
                        case 3:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.k);
                           break;
                        case 4:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.m);
                           break;
                        case 5:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.i);
                           break;
                        case 6:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.j);
                           break;
                        case 7:
                           s = com.google.android.libraries.navigation.internal.ady.au.h(com.google.android.libraries.navigation.internal.amr.j.l);
                           break;
                        default:
                           s = com.google.android.libraries.navigation.internal.ady.a.a;
                           break;
                     }
                  } else {
                     s = com.google.android.libraries.navigation.internal.ady.a.a;
                  }
               }

               // c(j.q) supplies j.q when s holds nothing, so a main route without a matched
               // traffic kind gets the same key as a non-main route.
               key = ((com.google.android.libraries.navigation.internal.amq.a)s.c(com.google.android.libraries.navigation.internal.amr.j.q)).a();
            } else {
               key = com.google.android.libraries.navigation.internal.amr.j.q.a;
            }
         }
      }

      // A -1 from the chosen constant means no metadata is written and builder is not touched.
      if (key != -1) {
         // Builds an akf.p from the builder that p.d.u() returns; m() is checked and q() called
         // before each direct field write on the builder's instance.
         com.google.android.libraries.navigation.internal.akf.o metadata = (com.google.android.libraries.navigation.internal.akf.o)com.google.android.libraries.navigation.internal.akf.p.d.u();
         if (!metadata.instance.m()) {
            metadata.q();
         }

         com.google.android.libraries.navigation.internal.akf.p metadataProto = (com.google.android.libraries.navigation.internal.akf.p)metadata.instance;
         // Bit 8 of a marks field c as set, and bit 2 below marks field b.
         metadataProto.a |= 8;
         metadataProto.c = key;
         String id = route.d();
         if (!metadata.instance.m()) {
            metadata.q();
         }

         com.google.android.libraries.navigation.internal.akf.p updatedProto = (com.google.android.libraries.navigation.internal.akf.p)metadata.instance;
         // A null route id throws here, after c has been set but before anything reaches builder.
         Objects.requireNonNull(id);
         updatedProto.a |= 2;
         updatedProto.b = id;
         com.google.android.libraries.navigation.internal.akf.p builtMetadata = (com.google.android.libraries.navigation.internal.akf.p)metadata.v();
         // The built message goes to tm.c.f together with the caller's fm builder.
         com.google.android.libraries.navigation.internal.tm.c.f(builder, builtMetadata);
      }
   }
}
