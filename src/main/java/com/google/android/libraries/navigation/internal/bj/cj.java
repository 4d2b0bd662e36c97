/*
 * Converts a raw route-step proto into a step builder (`bx`), and helps later code pick which road
 * name to show, rewrite a step as a stops summary, and classify maneuvers. `c` reads each optional
 * proto field through the presence bits in the step's bit field and falls back to a default when a
 * bit is unset or an enum number is unknown. That covers the maneuver, side, names, alerts, lane
 * guidance, landmarks and a content key. `d` and `f` work on already built steps (`bz`) and look
 * at the step linked through `O`. `e` copies an existing step's builder and replaces its display
 * text with a localized stop count.
 */
package com.google.android.libraries.navigation.internal.bj;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.routeproto3.dn;
import com.google.android.libraries.navigation.internal.routeproto3.dr;
import com.google.android.libraries.navigation.internal.routeproto3.ds;
import com.google.android.libraries.navigation.internal.routeproto3.dx;
import com.google.android.libraries.navigation.internal.routeproto3.dy;
import com.google.android.libraries.navigation.internal.routeproto3.eb;
import com.google.android.libraries.navigation.internal.routeproto3.ec;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.routeproto3.et;
import com.google.android.libraries.navigation.internal.akw.fw;
import com.google.android.libraries.navigation.internal.akw.gg;
import com.google.android.libraries.navigation.internal.akw.gy;
import com.google.android.libraries.navigation.internal.routeproto3.hl;
import com.google.android.libraries.navigation.internal.routeproto3.ho;
import com.google.android.libraries.navigation.internal.routeproto3.hq;
import com.google.android.libraries.navigation.internal.routeproto3.hr;
import com.google.android.libraries.navigation.internal.routeproto3.id;
import com.google.android.libraries.navigation.internal.routeproto3.if_;
import com.google.android.libraries.navigation.internal.routeproto3.ih;
import com.google.android.libraries.navigation.internal.routeproto3.ii;
import com.google.android.libraries.navigation.internal.routeproto3.is;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class cj {
    /**
     * Maneuvers, nine in all, after which `d` may borrow the road name of the step held in `O`,
     * provided that step's flag `r` is also set.
     */
    private static final fv b = fv.n(com.google.android.libraries.navigation.internal.afy.l.DEPART,
            com.google.android.libraries.navigation.internal.afy.l.TURN,
            com.google.android.libraries.navigation.internal.afy.l.NAME_CHANGE,
            com.google.android.libraries.navigation.internal.afy.l.STRAIGHT,
            com.google.android.libraries.navigation.internal.afy.l.UTURN,
            com.google.android.libraries.navigation.internal.afy.l.FORK,
            new com.google.android.libraries.navigation.internal.afy.l[]{com.google.android.libraries.navigation.internal.afy.l.MERGE,
            com.google.android.libraries.navigation.internal.afy.l.ROUNDABOUT_EXIT,
            com.google.android.libraries.navigation.internal.afy.l.ROUNDABOUT_ENTER_AND_EXIT});
    /**
     * The only name types that `d` accepts from the step held in `O`.
     */
    private static final fv c_2 = fv.j(com.google.android.libraries.navigation.internal.akw.bi.TYPE_TO_ROAD_NAME,
            com.google.android.libraries.navigation.internal.akw.bi.TYPE_FOLLOW_ROAD_NAME);
    public static final Duration a = Duration.ofSeconds(60L);
    /**
     * Position used by `c` when the caller passes a null point.
     */
    private static final com.google.android.libraries.navigation.internal.pq.x d_2 = com.google.android.libraries.navigation.internal.pq.x.c(0.0,
            0.0);

    /**
     * Returns true whenever `current.b()` is null and the given fallback otherwise, so `b(step,
     * false)` is true only when `b()` is null.
     */
    public static boolean b(bz current, boolean fallback) {
        if (current.b() == null) {
            return true;
        }
        return fallback;
    }

    /**
     * Builds a builder from one step proto. `alertIndex` is the index given to the step's first
     * alert proto and goes up by one per proto. `point` may be null. `source` is consulted only
     * for a destination step left without any name.
     */
    public static bx c(ii step, int alertIndex, com.google.android.libraries.navigation.internal.pq.x point, cu source) {
        String name;
        // Presence bit 2 marks the name details. The name is the text of every segment whose own
        // bit 2 is set, joined with no separator, so segments "Main" and " St" give "Main St".
        // Without the bit the name is "".
        if ((step.a & 2) != 0) {
            is nameDetails = step.c;
            if (nameDetails == null) {
                nameDetails = is.m;
            }
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < nameDetails.l.size(); i++) {
                gy segment = (gy) nameDetails.l.get(i);
                if ((segment.a & 2) != 0) {
                    com.google.android.libraries.navigation.internal.akw.aj text = segment.c;
                    if (text == null) {
                        text = com.google.android.libraries.navigation.internal.akw.aj.f;
                    }
                    builder.append(text.b);
                }
            }
            name = builder.toString();
        } else {
            name = "";
        }
        int extraValue;
        // Without presence bit 0x2000 the value is 0, not the proto's stored field.
        if ((step.a & 0x2000) != 0) {
            extraValue = step.r;
        } else {
            extraValue = 0;
        }
        is details = step.c;
        if (details == null) {
            details = is.m;
        }
        com.google.android.libraries.navigation.internal.akw.bm metrics = details.d;
        if (metrics == null) {
            metrics = com.google.android.libraries.navigation.internal.akw.bm.d;
        }
        int metricValue;
        if ((metrics.a_3 & 1) != 0) {
            metricValue = metrics.b;
        } else {
            metricValue = 0;
        }
        com.google.android.libraries.navigation.internal.afy.d travelTime = details.e;
        if (travelTime == null) {
            travelTime = com.google.android.libraries.navigation.internal.afy.d.e;
        }
        Duration duration;
        if ((travelTime.a & 1) != 0) {
            duration = com.google.android.libraries.navigation.internal.bq.c.a(travelTime);
        } else {
            duration = Duration.ZERO;
        }
        // Enum lookups return null for numbers they do not know, so each one is replaced with an
        // explicit unknown or unspecified value.
        com.google.android.libraries.navigation.internal.afy.l maneuver = com.google.android.libraries.navigation.internal.afy.l.b(step.h);
        if (maneuver == null) {
            maneuver = com.google.android.libraries.navigation.internal.afy.l.MANEUVER_UNKNOWN;
        }
        if_ side = if_.b(step.j);
        if (side == null) {
            side = if_.SIDE_UNSPECIFIED;
        }
        ih turn = ih.b(step.i);
        if (turn == null) {
            turn = ih.TURN_UNKNOWN;
        }
        // Roundabout counts apply only to `ROUNDABOUT_ENTER_AND_EXIT` with the matching presence
        // bit (0x800 or 0x400); in every other case they are -1.
        boolean roundabout = maneuver == com.google.android.libraries.navigation.internal.afy.l.ROUNDABOUT_ENTER_AND_EXIT;
        int roundaboutPrimary = roundabout && (step.a & 0x800) != 0 ? step.m : -1;
        int roundaboutSecondary = roundabout && (step.a & 0x400) != 0 ? step.l : -1;
        List annotations = details.g;
        et sideHint = et.b(step.v);
        if (sideHint == null) {
            sideHint = et.NONE;
        }
        com.google.android.libraries.navigation.internal.pq.x position = point == null ? d_2 : point;
        String streetName;
        // Three outcomes: null when the street message is absent, "" when its flag `b` is set, and
        // otherwise its text `c`.
        if ((step.a & 8) != 0) {
            id street = step.e;
            if (street == null) {
                street = id.d;
            }
            if (street.b) {
                streetName = "";
            } else {
                streetName = street.c;
            }
        } else {
            streetName = null;
        }
        List alertProtos = step.q;
        List alerts = new ArrayList<>(alertProtos.size());
        // Only alert protos with presence bit 1 become alerts. An unknown stage becomes `PREPARE`,
        // `d` is read as whole seconds, and `g` is kept only under bit 0x20. Parts that `cb.a`
        // cannot convert are left out.
        for (ds alertProto : (List<ds>) alertProtos) {
            cf alert;
            if ((alertProto.a & 1) != 0) {
                cd alertBuilder = new cd();
                dn stage = dn.b(alertProto.b);
                if (stage == null) {
                    stage = dn.PREPARE;
                }
                alertBuilder.a = stage;
                alertBuilder.b = alertProto.c;
                alertBuilder.c = Duration.ofSeconds(alertProto.d);
                alertBuilder.d = alertProto.e;
                alertBuilder.e = alertProto.f;
                alertBuilder.f = alertIndex;
                alertBuilder.g = (alertProto.a & 0x20) != 0 ? alertProto.g : null;
                for (dr part : (Iterable<dr>) alertProto.h) {
                    com.google.android.libraries.navigation.internal.ady.bx converted = com.google.android.libraries.navigation.internal.ady.cb.a(new ce(part));
                    if (converted != null) {
                        alertBuilder.a(converted);
                    }
                }
                alert = new cf(alertBuilder);
            } else {
                alert = null;
            }
            // The index goes up even for skipped protos, so each alert keeps the index of its
            // position in the proto list. With a start of 5, the third proto gets 7 even if the
            // second was skipped.
            alertIndex++;
            if (alert != null) {
                alerts.add(alert);
            }
        }
        int laneCount = step.o.size();
        List lanes = new ArrayList<>(laneCount);
        // A lane parses only when presence bit 1 is set, it has at least one direction, and every
        // direction carries bit 1. An unknown direction shape becomes `STRAIGHT`.
        for (int laneIndex = 0; laneIndex < laneCount; laneIndex++) {
            dy laneProto = (dy) step.o.get(laneIndex);
            at lane;
            parse: {
                if ((laneProto.a & 1) != 0) {
                    int directionCount = laneProto.c.size();
                    if (directionCount != 0) {
                        List directions = new ArrayList<>(directionCount);
                        int directionIndex = 0;
                        while (true) {
                            if (directionIndex >= directionCount) {
                                int laneType = dx.a(laneProto.b);
                                // A lane type of 0 from `dx.a` is replaced by the default `dx.a`
                                // constant.
                                lane = new at(laneType == 0 ? dx.a : laneType, directions);
                                break parse;
                            }
                            ec directionProto = (ec) laneProto.c.get(directionIndex);
                            av direction;
                            if ((directionProto.a & 1) != 0) {
                                eb shape = eb.b(directionProto.b);
                                direction = new av(shape == null ? eb.STRAIGHT : shape, directionProto.c);
                            } else {
                                direction = null;
                            }
                            // A lane with an unparsable direction is dropped entirely.
                            if (direction == null) {
                                break;
                            }
                            directions.add(direction);
                            directionIndex++;
                        }
                    }
                }
                // Reached on every failure path: a missing presence bit, zero directions, or the
                // break out of the direction loop.
                lane = null;
            }
            if (lane != null) {
                lanes.add(lane);
            }
        }
        // Lane guidance is only kept when every lane could be parsed.
        if (laneCount != lanes.size()) {
            // For example, three lane protos with one bad direction give two parsed lanes, and the
            // mismatch empties the whole list.
            lanes = new ArrayList<>();
        }
        com.google.android.libraries.navigation.internal.alt.bx extras = step.u;
        List nameProtos = step.n;
        ArrayList names = new ArrayList<>();
        // Each name entry is paired with the step's own side from `step.j`. Entries for which
        // `cb.c` returns null are dropped.
        for (com.google.android.libraries.navigation.internal.akw.bj nameProto : (List<com.google.android.libraries.navigation.internal.akw.bj>) nameProtos) {
            if_ nameSide = if_.b(step.j);
            if (nameSide == null) {
                nameSide = if_.SIDE_UNSPECIFIED;
            }
            cb entry = cb.c(nameProto, nameSide);
            if (entry != null) {
                names.add(entry);
            }
        }
        List landmarkProtos = step.z;
        int emptySize = com.google.android.libraries.navigation.internal.aeb.et.d;
        eo landmarkBuilder = new eo(4);
        // A landmark is built only when presence bits 1, 2 and 4 are all set. Missing coordinate
        // or offset messages fall back to their default instances.
        for (hr landmarkProto : (List<hr>) landmarkProtos) {
            int presence = landmarkProto.a;
            l landmark;
            if ((presence & 1) != 0 && (presence & 2) != 0 && (presence & 4) != 0) {
                ho coordinates = landmarkProto.c;
                if (coordinates == null) {
                    coordinates = ho.c;
                }
                com.google.android.libraries.navigation.internal.pq.j latLng = new com.google.android.libraries.navigation.internal.pq.j(coordinates.a, coordinates.b);
                hq offsetProto = landmarkProto.d;
                if (offsetProto == null) {
                    offsetProto = hq.c;
                }
                com.google.android.libraries.navigation.internal.pq.x offset = com.google.android.libraries.navigation.internal.pq.x.a(offsetProto.a,
                        offsetProto.b);
                landmark = new l(landmarkProto.b, latLng, offset, landmarkProto.e, landmarkProto.f);
            } else {
                landmark = null;
            }
            if (landmark != null) {
                landmarkBuilder.h(landmark);
            }
        }
        List nameList = names;
        com.google.android.libraries.navigation.internal.aeb.et landmarks = landmarkBuilder.g();
        String secondaryText;
        boolean usedDestinationDetails;
        // For a destination whose decoded name satisfies `ax.a`, the name is rebuilt from the name
        // entries: the first title entry that `ax.a` rejects, or "" if there is none. Address
        // entries are joined with newlines.
        if (maneuver == com.google.android.libraries.navigation.internal.afy.l.DESTINATION) {
            if (com.google.android.libraries.navigation.internal.ady.ax.a(name)) {
                Iterator iterator = nameList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        name = "";
                        break;
                    }
                    cb entry = (cb) iterator.next();
                    if (entry.d() == com.google.android.libraries.navigation.internal.akw.bi.TYPE_TITLE
                            && !com.google.android.libraries.navigation.internal.ady.ax.a(entry.e())) {
                        name = entry.e();
                        break;
                    }
                }
                StringBuilder address = new StringBuilder();
                for (cb entry : (List<cb>) nameList) {
                    if (entry.d() == com.google.android.libraries.navigation.internal.akw.bi.TYPE_ADDRESS
                            && !com.google.android.libraries.navigation.internal.ady.ax.a(entry.e())) {
                        if (address.length() > 0) {
                            address.append('\n');
                        }
                        address.append(entry.e());
                    }
                }
                String addressText = address.toString();
                int length = name.length();
                // With a title found, the addresses become the secondary text. Entries titled
                // "Cafe" with addresses "1 A St" and "Town" give name "Cafe" and secondary "1 A
                // St\nTown". With no title, the addresses become the name and the secondary text
                // is null.
                secondaryText = length > 0 ? addressText : null;
                if (length <= 0) {
                    name = addressText;
                }
                // The source's `ao()` is the last resort and also clears the secondary text.
                // `usedDestinationDetails` is still set to true.
                if (source != null && com.google.android.libraries.navigation.internal.ady.ax.a(name)) {
                    name = source.ao();
                    secondaryText = null;
                }
                usedDestinationDetails = true;
            } else {
                secondaryText = null;
                usedDestinationDetails = false;
            }
            com.google.android.libraries.navigation.internal.aed.j sideConfig = com.google.android.libraries.navigation.internal.bl.m.a_2;
            et destinationSide;
            // Finds the first annotation with bit 8 whose kind (0 read as `fw.a`) is `fw.o` and
            // which also has bit 0x80000. Its `u` gives the destination side, and `NONE` is used
            // when none matches or the value is unknown.
            search: {
                if (annotations != null) {
                    for (er annotation : (List<er>) annotations) {
                        if ((annotation.a_3 & 8) != 0) {
                            int kind = fw.a(annotation.f);
                            if (kind == 0) {
                                kind = fw.a;
                            }
                            if (kind == fw.o && (annotation.a_3 & 0x80000) != 0) {
                                destinationSide = et.b(annotation.u);
                                if (destinationSide == null) {
                                    destinationSide = et.NONE;
                                }
                                break search;
                            }
                        }
                    }
                }
                destinationSide = et.NONE;
            }
            // A destination side with ordinal 1 or 2 overrides the side decoded from `step.j`; any
            // other ordinal keeps it.
            int ordinal = destinationSide.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    side = if_.SIDE_RIGHT;
                }
            } else {
                side = if_.SIDE_LEFT;
            }
        } else {
            secondaryText = null;
            usedDestinationDetails = false;
        }
        com.google.android.libraries.navigation.internal.akv.h targetLocation;
        // Target location is null without presence bit 0x1000 and the default instance when the
        // bit is set but the message is null.
        if ((step.a & 0x1000) != 0) {
            targetLocation = step.p;
            if (targetLocation == null) {
                targetLocation = com.google.android.libraries.navigation.internal.akv.h.e;
            }
        } else {
            targetLocation = null;
        }
        String stepId = step.b;
        bx result = new bx();
        result.f = position;
        result.a = maneuver;
        result.b = side;
        result.c = turn;
        result.d = roundaboutPrimary;
        result.e = roundaboutSecondary;
        result.h = extraValue;
        result.l = metricValue;
        result.n = duration;
        result.i = name;
        result.j = secondaryText;
        result.k = usedDestinationDetails;
        result.q = nameList;
        result.r = annotations;
        result.s = alerts;
        result.t = lanes;
        result.u = extras;
        result.w = details;
        result.y = targetLocation;
        result.z = stepId;
        result.C = streetName;
        result.v = sideHint;
        result.D = step.t;
        result.E = step.w;
        result.F = com.google.android.libraries.navigation.internal.aeb.et.t(step.y);
        result.G = step.s;
        result.H = landmarks;
        // Builds a key describing the step's content.
        StringBuilder key = new StringBuilder();
        id street = step.e;
        // The key concatenates, without separators: street text when the street's bit 2 is set,
        // the maneuver's `F`, the turn's `j`, a zero-based kind index, and, for each name proto,
        // its type's `o` and its text, each only under its presence bit.
        if (((street == null ? id.d : street).a & 2) != 0) {
            id streetForKey = step.e;
            key.append((streetForKey == null ? id.d : streetForKey).c);
        }
        if ((step.a & 0x40) != 0) {
            com.google.android.libraries.navigation.internal.afy.l keyManeuver = com.google.android.libraries.navigation.internal.afy.l.b(step.h);
            key.append((keyManeuver == null ? com.google.android.libraries.navigation.internal.afy.l.MANEUVER_UNKNOWN : keyManeuver).F);
        }
        if ((step.a & 0x80) != 0) {
            ih keyTurn = ih.b(step.i);
            key.append((keyTurn == null ? ih.TURN_UNKNOWN : keyTurn).j);
        }
        if ((step.a & 0x200) != 0) {
            int kind = hl.a(step.k_2);
            if (kind == 0) {
                kind = hl.a;
            }
            // The kind is stored one-based, so the key records kind minus one.
            int kindIndex = kind - 1;
            if (kind == 0) {
                throw null;
            }
            key.append(kindIndex);
        }
        for (com.google.android.libraries.navigation.internal.akw.bj nameProto : (Iterable<com.google.android.libraries.navigation.internal.akw.bj>) step.n) {
            if ((nameProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.akw.bi nameType = com.google.android.libraries.navigation.internal.akw.bi.b(nameProto.b);
                if (nameType == null) {
                    // A name with an unknown type contributes `TYPE_TO_ROAD_NAME`'s code to the
                    // key.
                    nameType = com.google.android.libraries.navigation.internal.akw.bi.TYPE_TO_ROAD_NAME;
                }
                key.append(nameType.o);
            }
            if ((nameProto.a & 2) != 0) {
                key.append(nameProto.c);
            }
        }
        result.J = key.toString();
        result.L = com.google.android.libraries.navigation.internal.aeb.et.t(step.x_2);
        return result;
    }

    /**
     * Picks a road name for a step. A `DEPART` step with `r` set uses its own `c()`. A `UTURN`
     * uses its first to-road name and falls through if it has none. Otherwise the step in `O` is
     * used when its maneuver is in `b`, its `r` is set and the chosen name's type is in `c_2`.
     * Null otherwise.
     */
    public static cb d(bz current) {
        if (current == null) {
            return null;
        }
        com.google.android.libraries.navigation.internal.afy.l maneuver = current.d;
        if (maneuver == com.google.android.libraries.navigation.internal.afy.l.DEPART && current.r) {
            return current.c();
        }
        com.google.android.libraries.navigation.internal.afy.l uturn = com.google.android.libraries.navigation.internal.afy.l.UTURN;
        if (maneuver == uturn) {
            cb roadName = f(current);
            if (roadName != null) {
                return roadName;
            }
        }
        bz next = current.O;
        if (next != null) {
            fv continuationManeuvers = cj.b;
            com.google.android.libraries.navigation.internal.afy.l nextManeuver = next.d;
            if (continuationManeuvers.contains(nextManeuver) && next.r) {
                cb roadName;
                // A `UTURN` in `O` contributes only its to-road entry, since `f` searches the name
                // list instead of calling `c()`.
                if (nextManeuver == uturn) {
                    roadName = f(next);
                } else {
                    roadName = next.c();
                }
                if (roadName != null && c_2.contains(roadName.d())) {
                    return roadName;
                }
            }
        }
        return null;
    }

    /**
     * Copies the given step's builder and turns it into a stop summary. The primary text is a
     * localized label, " · ", then the quantity string for the stop count, so 3 stops yields the
     * label, the dot and the plural text for 3. The secondary text is cleared, the names are
     * replaced with an empty list and `I` is set.
     */
    static bz e(Resources resources, com.google.android.libraries.navigation.internal.akw.bq stopsProto, bz current) {
        bx builder = current.e();
        com.google.android.libraries.navigation.internal.akw.bo counts = stopsProto.c;
        // A missing counts message falls back to the default instance, and its count is passed to
        // the quantity string.
        if (counts == null) {
            counts = com.google.android.libraries.navigation.internal.akw.bo.d;
        }
        int count = counts.b;
        String string = resources.getString(com.google.android.libraries.navigation.internal.bs.g.m);
        builder.i = string + " \u00b7 " + resources.getQuantityString(com.google.android.libraries.navigation.internal.bs.e.a, count, new Object[]{count});
        builder.j = null;
        gg query = stopsProto.b;
        // The place text comes from the query's place, with default instances standing in for a
        // missing query or place.
        com.google.android.libraries.navigation.internal.akw.ah place = (query == null ? gg.d : query).c;
        if (place == null) {
            place = com.google.android.libraries.navigation.internal.akw.ah.f;
        }
        builder.A = place.c;
        int emptySize = com.google.android.libraries.navigation.internal.aeb.et.d;
        builder.q = lr.a;
        builder.I = true;
        return new bz(builder);
    }

    /**
     * Returns the first name entry of type `TYPE_TO_ROAD_NAME` in the step's list `x`, or null
     * when there is none or the list is empty.
     */
    private static cb f(bz current) {
        for (cb entry : (List<cb>) current.x) {
            if (entry.d() == com.google.android.libraries.navigation.internal.akw.bi.TYPE_TO_ROAD_NAME) {
                return entry;
            }
        }
        return null;
    }

    /**
     * True only for `TURN` and `UTURN`.
     */
    public static boolean a(com.google.android.libraries.navigation.internal.afy.l maneuver) {
        return maneuver == com.google.android.libraries.navigation.internal.afy.l.TURN
                || maneuver == com.google.android.libraries.navigation.internal.afy.l.UTURN;
    }
}
