/*
 * Turns one route's data and display options into label content for the map: a text proto of
 * headline lines, per-label rows, icons and extra lines, wrapped in an ft request. Both public
 * builders first call j to fill a v options builder and read the resulting w. They then pick
 * labels through a(...), format headline text through k(...) and lay out rows through the do_ in b
 * and the dy in g_2. Last, n adds an interactive span and a style override and calls the abstract
 * c. f works through a pw.c route model with qe.k styles and returns its c() result; g works with
 * qb.aw features and returns the built ft. Both read styles and features from a_2.ca(), which d()
 * resets.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.messages4.fg;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.akw.bm;
import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.akw.ls;
import com.google.android.libraries.navigation.internal.akw.lt;
import com.google.android.libraries.navigation.internal.vehiclerestriction.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Subclasses supply c(...), which is the last step of both f and g. They can reach the shared a_2
 * and b fields.
 */
public abstract class n implements df {
    /**
     * Passed as the styleId for icons when the record mode is MID_TRIP_ALTERNATES or
     * MID_TRIP_ALTERNATES_STYLE_ONLY; in every other mode the styleId stays null.
     */
    private static final Integer c_2 = 15;
    /**
     * Read only by f, which passes it to ay.s and then to pw.c.g as the first argument when the
     * route model is built; g never uses it.
     */
    private final com.google.android.libraries.navigation.internal.qf.k i;
    /**
     * Created in the constructor from the provider, context and settings; every style, feature and
     * label icon in this class comes from its ca() result.
     */
    protected final m a_2;
    private final b d_2;
    /**
     * Its b() result is cast to anb.cl: flag e turns on per-route label overrides in a(...), and
     * flag d turns off the end-position icons in f and g.
     */
    private final com.google.android.libraries.navigation.internal.id.s e_2;
    private final com.google.android.libraries.navigation.internal.hu.a f_2;
    /**
     * Takes a_2 in the constructor; its b(...) lays out qe.k rows for f and its a(...) lays out
     * qb.aw rows for g.
     */
    protected final do_ b;
    /**
     * Built over b and the feature flags; its b(type) decides whether a label type gets a row, and
     * its field a lays that row out.
     */
    private final dy g_2;
    private final com.google.android.libraries.navigation.internal.hl.c h_2;

    /**
     * The assignment order matters: a_2 must exist before the dp in b is built from it, and b must
     * exist before the dy in g_2 is built from it.
     */
    protected n(com.google.android.libraries.navigation.internal.ane.a provider, b listener, Context context,
            com.google.android.libraries.navigation.internal.id.s featureFlags,
            com.google.android.libraries.navigation.internal.hu.a formatter,
            com.google.android.libraries.navigation.internal.hl.c settings,
            com.google.android.libraries.navigation.internal.qf.k navConfig) {
        this.i = navConfig;
        this.a_2 = new m(provider, context, settings);
        this.d_2 = listener;
        this.e_2 = featureFlags;
        this.f_2 = formatter;
        this.b = new dp(this.a_2);
        this.g_2 = new dy(this.b, this.e_2);
        this.h_2 = settings;
    }

    /** Returns whether any entry of the list that carries a type has the given type. */
    protected static boolean h(et labels, int type) {
        // Entries without bit 1 in field a are skipped. A type of 0 from ci.a(entry.b) is replaced
        // by ci.a, and if that is still 0, throw null raises a NullPointerException. Example: for
        // entries [no bit 1, type 3 with bit 1] and type 3, the second entry matches and the
        // method returns true.
        int size = labels.size();
        for (int index = 0; index < size; index++) {
            com.google.android.libraries.navigation.internal.akw.cj entry = (com.google.android.libraries.navigation.internal.akw.cj) labels.get(index);
            if ((entry.a & 1) != 0) {
                int entryType = com.google.android.libraries.navigation.internal.akw.ci.a(entry.b);
                if (entryType == 0) {
                    entryType = com.google.android.libraries.navigation.internal.akw.ci.a;
                }
                boolean matches = entryType == type;
                if (entryType == 0) {
                    throw null;
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends one block of lines as rows. Style o is used only for the first block when the
     * settings flag is on; every other block uses q. The target span list is attached only to the
     * last block, and only when appendSpan is true. isFirst fills both of b(...)'s position flags,
     * and w.i is passed as the selected flag.
     */
    private final void i(com.google.android.libraries.navigation.internal.pw.c routeModel, k params, fe textBuilder,
            Context context, et lines, et targetSpan, boolean isFirst, boolean isLast, boolean appendSpan) {
        com.google.android.libraries.navigation.internal.hl.c settings = this.h_2;
        // A null settings object counts as the flag being off, so style q is used.
        boolean settingsFlag = settings != null && settings.m().p;
        boolean useFirstStyle = isFirst && settingsFlag;
        do_ layout = b;
        Configuration configuration = context.getResources().getConfiguration();
        com.google.android.libraries.navigation.internal.qe.k lineStyle = useFirstStyle ? ((w) params).o : ((w) params).q;
        com.google.android.libraries.navigation.internal.ady.ay.s(lineStyle);
        et spans;
        // Any block that is not the last, or a call without appendSpan, gets the empty lr.a, so
        // the spans are attached at most once.
        if (isLast && appendSpan) {
            spans = targetSpan;
        } else {
            spans = lr.a;
        }
        textBuilder.a(layout.b(routeModel, configuration, lineStyle, lines, spans, isFirst, isFirst, ((w) params).i));
    }

    /**
     * Fills a new v with either qe.k styles (when isPrimaryRoute is true) or qb.aw features (when
     * it is false). f always takes the first branch and g the second. The shared fields i and j
     * are set after the branch.
     */
    private final j j(boolean isPrimaryRoute, boolean isChange, boolean isHighDemand, boolean showTraffic,
            boolean showTrafficIcon, boolean isMidTripAlternate) {
        v builder = new v();
        if (isPrimaryRoute) {
            m provider = this.a_2;
            // The three styles come from the ca() object: the primary style from its a(...), the
            // secondary style from dx.c over pw.w.b, and the highlight style from dx.d or from
            // e(...).a().
            com.google.android.libraries.navigation.internal.qe.k primaryStyle = provider.ca().a(isChange, showTraffic,
                    showTrafficIcon, isMidTripAlternate);
            provider.ca();
            com.google.android.libraries.navigation.internal.pw.w defaultStyle = com.google.android.libraries.navigation.internal.pw.w.b;
            com.google.android.libraries.navigation.internal.qe.k secondaryStyle = (com.google.android.libraries.navigation.internal.qe.k) dx.c(
                    defaultStyle, isChange, showTraffic, isMidTripAlternate);
            dx styles = provider.ca();
            com.google.android.libraries.navigation.internal.qe.k highlightStyle;
            // A mid-trip alternate that is not a change gets a fixed highlight from
            // TileKey.fromRequest(gr.es). Every other case takes dx.d over the default style when
            // traffic is shown, or e(isHighDemand, isChange).a() when it is not.
            if (!isChange && isMidTripAlternate) {
                highlightStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(gr.es);
            } else {
                highlightStyle = showTraffic
                        ? (com.google.android.libraries.navigation.internal.qe.k) dx.d(defaultStyle, isChange)
                        : styles.e(isHighDemand, isChange).a();
            }
            provider.ca();
            // Holds a value only for a mid-trip alternate that is not a change: -1 when demand is
            // high, otherwise the other constant. In every other case h stays null.
            Integer color = !isChange && isMidTripAlternate ? Integer.valueOf(isHighDemand ? -1 : -16506670) : null;
            builder.c = primaryStyle;
            builder.e = secondaryStyle;
            builder.g = highlightStyle;
            builder.h = color;
        } else {
            m provider = this.a_2;
            // The feature branch passes false for the last flags of dx.b and dx.c, so the traffic
            // icon and mid-trip flags never affect features.
            com.google.android.libraries.navigation.internal.qb.aw primaryFeature = (com.google.android.libraries.navigation.internal.qb.aw) dx.b(
                    provider.ca().c, isChange, showTraffic, false, false);
            com.google.android.libraries.navigation.internal.qb.aw secondaryFeature = (com.google.android.libraries.navigation.internal.qb.aw) dx.c(
                    provider.ca().c, isChange, showTraffic, false);
            dx styles = provider.ca();
            com.google.android.libraries.navigation.internal.qb.aw highlightFeature = showTraffic
                    ? (com.google.android.libraries.navigation.internal.qb.aw) dx.d(styles.c, isChange)
                    : styles.e(isHighDemand, isChange).b();
            builder.b = primaryFeature;
            builder.d = secondaryFeature;
            builder.f = highlightFeature;
        }
        // Field i is set when either demand is high or the route is a change; for example
        // isHighDemand=false and isChange=true gives true.
        builder.i = isHighDemand || isChange;
        // The OR keeps any bits already set in j and adds 0x200.
        builder.j |= 0x200;
        return builder;
    }

    /**
     * Builds the headline lines. Record mode ordinals 3, 4 and 5 each return one fixed string
     * resource, and options.d picks which of the two. Every other mode formats route data by
     * metric ordinal: 0 uses routeInfo.a(...), 1 formats a distance, and any other ordinal throws
     * RuntimeException.
     */
    private static et k(k params, Context context, boolean hasTrafficRows,
            com.google.android.libraries.navigation.internal.hu.a formatter) {
        w options = (w) params;
        switch (options.a.ordinal()) {
            case 3:
                return et.j(options.d ? context.getString(com.google.android.libraries.navigation.internal.si.e.q)
                        : context.getString(com.google.android.libraries.navigation.internal.si.e.m));
            case 4:
                return et.j(options.d ? context.getString(com.google.android.libraries.navigation.internal.si.e.n)
                        : context.getString(com.google.android.libraries.navigation.internal.si.e.p));
            case 5:
                return et.j(options.d ? context.getString(com.google.android.libraries.navigation.internal.si.e.n)
                        : context.getString(com.google.android.libraries.navigation.internal.si.e.m));
            default: {
                dj routeInfo = options.b;
                dl metric = options.c;
                int distanceMeters = options.e;
                int signedDistanceMeters = options.f;
                boolean includeDelta = options.g;
                boolean isClipped = options.h;
                int ordinal = metric.ordinal();
                List lines;
                if (ordinal == 0) {
                    lines = routeInfo.a(distanceMeters, includeDelta, isClipped, hasTrafficRows, context);
                } else if (ordinal == 1) {
                    com.google.android.libraries.navigation.internal.bj.bh route = routeInfo.a_2;
                    String separator;
                    // The separator is substituted into the resource string, which is later split
                    // on '\n'. Without traffic rows the text can therefore become several lines;
                    // with traffic rows it stays on one line joined by a space.
                    if (true != hasTrafficRows) {
                        separator = "\n";
                    } else {
                        separator = " ";
                    }
                    new ArrayList<>();
                    com.google.android.libraries.navigation.internal.akw.bm.a region = route.R;
                    if (!includeDelta) {
                        // Without a delta, the signed distance is formatted as a single line.
                        lines = hv.a(new String[]{formatter.c(signedDistanceMeters, region, true, true)});
                    } else {
                        // g(signedDistanceMeters) - 1 chooses the resource: 0 uses s with the
                        // formatted distance, 1 uses q with no distance, and any other value uses
                        // r with the distance. Both distance strings format the absolute value, so
                        // only the choice of resource changes with g's result.
                        int deltaKind = com.google.android.libraries.navigation.internal.hu.a.g(signedDistanceMeters) - 1;
                        String text;
                        if (deltaKind != 0) {
                            if (deltaKind != 1) {
                                text = formatter.a_2.getResources()
                                        .getString(com.google.android.libraries.navigation.internal.e.h.r,
                                                formatter.c(Math.abs(signedDistanceMeters), region, true, true), separator);
                            } else {
                                text = formatter.a_2.getResources()
                                        .getString(com.google.android.libraries.navigation.internal.e.h.q, separator);
                            }
                        } else {
                            text = formatter.a_2.getResources()
                                    .getString(com.google.android.libraries.navigation.internal.e.h.s,
                                            formatter.c(Math.abs(signedDistanceMeters), region, true, true), separator);
                        }
                        com.google.android.libraries.navigation.internal.ady.ay.s(text);
                        // Splitting on '\n' turns the formatted text into one list entry per line;
                        // a text with one newline gives two lines.
                        lines = com.google.android.libraries.navigation.internal.ady.bp.a('\n').i(text);
                    }
                    com.google.android.libraries.navigation.internal.ady.ay.j(!lines.isEmpty());
                } else {
                    throw new RuntimeException(null, null);
                }
                com.google.android.libraries.navigation.internal.ady.ay.s(lines);
                return et.t(et.t(lines));
            }
        }
    }

    /**
     * Adds at most one line from the supplier and returns whether it did. The supplier is
     * evaluated only when the route is neither clipped (h) nor selected (i) and style q exists, so
     * any work it does is skipped otherwise.
     */
    private final boolean l(com.google.android.libraries.navigation.internal.pw.c routeModel, k params, fe textBuilder,
            Context context, com.google.android.libraries.navigation.internal.ady.bx supplier) {
        w options = (w) params;
        if (!options.h && !options.i) {
            com.google.android.libraries.navigation.internal.qe.k lineStyle = options.q;
            if (lineStyle != null) {
                String text = (String) ((com.google.android.libraries.navigation.internal.ady.au) supplier.ca()).f();
                if (text != null) {
                    // The line is marked as first only when the text builder has no rows yet.
                    textBuilder.a(b.b(routeModel, context.getResources().getConfiguration(), lineStyle, et.j(text), lr.a,
                            Collections.unmodifiableList(((fh) textBuilder.instance).b).isEmpty(), false, false));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Finishes the request before the subclass hook runs. It attaches a span whose entry is
     * GENERIC_INTERACTIVE through tm.c.j, then rewrites override field w, and only then calls c. c
     * therefore always sees both changes.
     */
    private final void n(k params, fm request, boolean hasSingleLine) {
        com.google.android.libraries.navigation.internal.akt.i spanBuilder = (com.google.android.libraries.navigation.internal.akt.i) com.google.android.libraries.navigation.internal.akt.j.c.u();
        com.google.android.libraries.navigation.internal.akv.am entryBuilder = (com.google.android.libraries.navigation.internal.akv.am) com.google.android.libraries.navigation.internal.akv.ap.g.u();
        entryBuilder.e(com.google.android.libraries.navigation.internal.akv.al.GENERIC_INTERACTIVE);
        com.google.android.libraries.navigation.internal.akv.ap entries = (com.google.android.libraries.navigation.internal.akv.ap) entryBuilder.v();
        // This check-then-q() pattern comes before each direct write into a builder's instance.
        if (!spanBuilder.instance.m()) {
            spanBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akt.j span = (com.google.android.libraries.navigation.internal.akt.j) spanBuilder.instance;
        Objects.requireNonNull(entries);
        span.b = entries;
        span.a |= 1;
        com.google.android.libraries.navigation.internal.tm.c.j(request,
                (com.google.android.libraries.navigation.internal.akt.j) spanBuilder.v());
        com.google.android.libraries.navigation.internal.alt.bg styleOverride = ((ft) request.instance).w;
        // Starts from the request's current w, or from hu.a when w is unset, so any existing
        // override values are kept and only ia.w_2 is set to ei.q.
        ht overrideBuilder = (ht) (styleOverride == null ? hu.a : styleOverride).X();
        overrideBuilder.E(ia.w_2, ei.q);
        if (!request.instance.m()) {
            request.q();
        }
        dj routeInfo = ((w) params).b;
        ft requestMessage = (ft) request.instance;
        hu override = (hu) overrideBuilder.v();
        Objects.requireNonNull(override);
        requestMessage.w = override;
        // Bit 0x10000 in a is set together with the w field being assigned.
        requestMessage.a |= 0x10000;
        c(params, request, hasSingleLine, routeInfo.a_2);
    }

    /**
     * Returns the route's labels; when a route id with overrides is given, entries of the same type are replaced by
     * the overriding ones.
     */
    protected final et a(dj routeInfo, boolean isClipped, String routeId) {
        // An unclipped route always uses list a of the route's label data, whatever the routeId. A
        // clipped route uses list b, with per-route overrides applied only when flag e is on.
        if (!isClipped) {
            return ((com.google.android.libraries.navigation.internal.bj.p) routeInfo.a_2.w).a;
        }
        if (((com.google.android.libraries.navigation.internal.anb.cl) e_2.b()).e) {
            com.google.android.libraries.navigation.internal.bj.bh route = routeInfo.a_2;
            // A blank routeId (as ax.a judges it), or one with no entry in the override map, falls
            // back to the default list b().
            boolean noRouteId = com.google.android.libraries.navigation.internal.ady.ax.a(routeId);
            com.google.android.libraries.navigation.internal.bj.bu labelData = route.w;
            if (!noRouteId && labelData.c().containsKey(routeId)) {
                fb overridesById = labelData.c();
                List overrides = (et) overridesById.getOrDefault(routeId, lr.a);
                // Keeps the defaults' order and count. Each default entry is replaced by the first
                // override of the same type, and overrides that match no default are dropped.
                // Example: defaults [A(type 1), B(type 2)] and overrides [C(type 2)] give [A, C].
                eo merged = new eo(4);
                List defaults = labelData.b();
                int size = defaults.size();
                for (int index = 0; index < size; index++) {
                    com.google.android.libraries.navigation.internal.akw.cj entry = (com.google.android.libraries.navigation.internal.akw.cj) defaults.get(index);
                    int entryType = com.google.android.libraries.navigation.internal.akw.ci.a(entry.b);
                    if (entryType == 0) {
                        entryType = com.google.android.libraries.navigation.internal.akw.ci.a;
                    }
                    int overrideCount = overrides.size();
                    int overrideIndex = 0;
                    com.google.android.libraries.navigation.internal.akw.cj override;
                    boolean matches;
                    // override is reset to null at the start of each pass, so when the loop runs
                    // past the last override without a match it ends with null and the default
                    // entry is kept.
                    do {
                        override = null;
                        if (overrideIndex >= overrideCount) {
                            break;
                        }
                        override = (com.google.android.libraries.navigation.internal.akw.cj) overrides.get(overrideIndex);
                        int overrideType = com.google.android.libraries.navigation.internal.akw.ci.a(override.b);
                        if (overrideType == 0) {
                            overrideType = com.google.android.libraries.navigation.internal.akw.ci.a;
                        }
                        matches = overrideType == entryType;
                        // If the type is still 0 after the ci.a fallback, throw null raises a
                        // NullPointerException.
                        if (overrideType == 0) {
                            throw null;
                        }
                        overrideIndex++;
                    } while (!matches);
                    if (override != null) {
                        entry = override;
                    }
                    merged.h(entry);
                }
                return merged.g();
            }
            return labelData.b();
        }
        return ((com.google.android.libraries.navigation.internal.bj.p) routeInfo.a_2.w).b;
    }

    /**
     * Builds one icon label at the given position. Mid-trip alternates get a qe.k style from
     * ca().g(...), which uses color and styleId. Other calls get a qb.aw feature from ca().f(...),
     * and in that case color and styleId are ignored.
     */
    public final dn b(Resources resources, String text, Integer color, Integer styleId,
            com.google.android.libraries.navigation.internal.akw.cf position, boolean isChange,
            boolean isMidTripAlternate) {
        aj builder = new aj();
        builder.b(position);
        if (isMidTripAlternate) {
            builder.b = a_2.ca().g(resources, text, color, styleId, isChange);
            return builder.c();
        }
        builder.a = a_2.ca().f(resources, text, isChange);
        return builder.c();
    }

    @Override
    public final void d() {
        // Does nothing unless a_2.a is true. Otherwise it calls d() on each listed field of the dx
        // from a_2.ca() and on the objects held in w_2, x_2, y and z.
        m provider = this.a_2;
        if (provider.a) {
            dx styles = provider.ca();
            styles.d.d();
            styles.g.d();
            styles.h.d();
            styles.i.d();
            styles.j.d();
            // The map is walked and cleared while holding the dx's lock, so each dw in A gets d()
            // before it is removed.
            synchronized (styles) {
                Map map = styles.A;
                for (dw cache : (Collection<dw>) map.values()) {
                    cache.d();
                }
                map.clear();
            }
            styles.f_2.d();
            styles.e.d();
            ((ds) ((com.google.android.libraries.navigation.internal.ady.bf) styles.w_2).a).d();
            ((ds) ((com.google.android.libraries.navigation.internal.ady.bf) styles.x_2).a).d();
            ((ds) ((com.google.android.libraries.navigation.internal.ady.bf) styles.y).a).d();
            ((ds) ((com.google.android.libraries.navigation.internal.ady.bf) styles.z).a).d();
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.g f(Context context, dk mode, dj info, dl metric,
            boolean showArrivalTime, boolean showMultimodal, int showInSwitchRoute, int includeIntermediateDestinations,
            boolean isPrimaryRoute, boolean isChange, boolean isHighDemand, boolean showTraffic,
            boolean showTrafficIcon, String routeId, boolean enableRerouteReasons) {
        com.google.android.libraries.navigation.internal.qf.k navConfig = i;
        com.google.android.libraries.navigation.internal.ady.ay.s(navConfig);
        // When both traffic and multimodal are shown, the route is treated as not primary for
        // every later step.
        if (showTraffic && showMultimodal) {
            isPrimaryRoute = false;
        }
        dk styleOnlyMode = dk.MID_TRIP_ALTERNATES_STYLE_ONLY;
        // This flag covers both mid-trip modes, but most later checks compare only with
        // MID_TRIP_ALTERNATES. STYLE_ONLY shares only the route model style and the c_2 styleId.
        boolean isMidTripMode = mode == styleOnlyMode || mode == dk.MID_TRIP_ALTERNATES;
        m provider = this.a_2;
        com.google.android.libraries.navigation.internal.pw.c routeModel = com.google.android.libraries.navigation.internal.pw.c.g(
                navConfig, provider.ca().a(showArrivalTime, showTraffic, enableRerouteReasons, isMidTripMode),
                com.google.android.libraries.navigation.internal.qf.j.b());
        // After true, which picks j's qe.k branch, j receives by position showArrivalTime,
        // isPrimaryRoute, showTraffic, enableRerouteReasons and isMidTripMode.
        j builder = j(true, showArrivalTime, isPrimaryRoute, showTraffic, enableRerouteReasons, isMidTripMode);
        builder.e(mode);
        builder.c(info);
        builder.d(metric);
        builder.l(showArrivalTime);
        builder.k(showMultimodal);
        builder.m(showInSwitchRoute);
        builder.f(includeIntermediateDestinations);
        builder.i(isPrimaryRoute);
        builder.n(isChange);
        builder.h(isHighDemand);
        builder.g(showTraffic);
        builder.j(showTrafficIcon);
        ((v) builder).a = routeId;
        k params = builder.b();
        w options = (w) params;
        com.google.android.libraries.navigation.internal.qe.k primaryStyle = options.m;
        com.google.android.libraries.navigation.internal.ady.ay.s(primaryStyle);
        fe textBuilder = routeModel.e(primaryStyle);
        // The justification code goes in field e, and bit 4 of a is set with it: right-justified
        // when ea.a.b(context) is true, left-justified otherwise.
        fg justification = com.google.android.libraries.navigation.internal.ea.a.b(context) ? fg.RIGHT_JUSTIFY
                : fg.LEFT_JUSTIFY;
        if (!textBuilder.instance.m()) {
            textBuilder.q();
        }
        fh textMessage = (fh) textBuilder.instance;
        textMessage.e = justification.d;
        textMessage.a |= 4;
        dj routeInfo = options.b;
        boolean isClipped = options.h;
        String optionRouteId = options.k;
        dk midTripMode = dk.MID_TRIP_ALTERNATES;
        List labels = a(routeInfo, isClipped, optionRouteId);
        eo trafficLabels = new eo(4);
        boolean isSelected = options.i;
        com.google.android.libraries.navigation.internal.qe.k trafficStyle;
        // Rows use style o unless the route is selected or the mode is MID_TRIP_ALTERNATES, in
        // which case they use q. A null style yields no rows at all.
        if (!isSelected && mode != midTripMode) {
            trafficStyle = options.o;
        } else {
            trafficStyle = options.q;
        }
        et trafficRows;
        if (trafficStyle == null) {
            trafficRows = trafficLabels.g();
        } else {
            int size = labels.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.akw.cj entry = (com.google.android.libraries.navigation.internal.akw.cj) labels.get(index);
                dy textProvider = this.g_2;
                Resources resources = context.getResources();
                dx styles = provider.ca();
                boolean isMidTrip = m(params);
                boolean useAlternateText = options.s;
                int entryType = com.google.android.libraries.navigation.internal.akw.ci.a(entry.b);
                if (entryType == 0) {
                    entryType = com.google.android.libraries.navigation.internal.akw.ci.a;
                }
                et rows;
                // Label types that g_2.b rejects add an empty list, so they produce no row.
                if (!textProvider.b(entryType)) {
                    rows = lr.a;
                } else {
                    et iconLabels = lr.a;
                    // An icon is added only when bit 4 of the entry's field a is set and the mode
                    // is not MID_TRIP_ALTERNATES. A missing d falls back to cg.e, and an unknown
                    // position code falls back to POSITION_UNKNOWN.
                    if ((entry.a & 4) != 0 && !isMidTrip) {
                        com.google.android.libraries.navigation.internal.akw.cg iconData = entry.d;
                        if (iconData == null) {
                            iconData = com.google.android.libraries.navigation.internal.akw.cg.e;
                        }
                        com.google.android.libraries.navigation.internal.qe.k iconStyle = styles.g(resources,
                                dy.a(iconData, useAlternateText, isSelected), null, null, isSelected);
                        aj iconBuilder = new aj();
                        iconBuilder.b = iconStyle;
                        com.google.android.libraries.navigation.internal.akw.cg positionData = entry.d;
                        if (positionData == null) {
                            positionData = com.google.android.libraries.navigation.internal.akw.cg.e;
                        }
                        com.google.android.libraries.navigation.internal.akw.cf position = com.google.android.libraries.navigation.internal.akw.cf.b(positionData.c);
                        if (position == null) {
                            position = com.google.android.libraries.navigation.internal.akw.cf.POSITION_UNKNOWN;
                        }
                        iconBuilder.b(position);
                        iconLabels = et.j(iconBuilder.c());
                    }
                    rows = textProvider.a.b(routeModel, resources.getConfiguration(), trafficStyle, et.j(entry.c),
                            iconLabels, false, false, isSelected);
                }
                trafficLabels.j(rows);
            }
            trafficRows = trafficLabels.g();
        }
        // MID_TRIP_ALTERNATES counts as having traffic rows even when the list is empty, which
        // makes k join delta text with a space rather than a newline.
        boolean hasTrafficRows = !trafficRows.isEmpty() || mode == midTripMode;
        t labelBuilder = new t();
        et empty = lr.a;
        labelBuilder.a(empty);
        // The icon list is created on first use and filled in this order: start-type route icons,
        // end-type route icons, the optional start icon, then end-position label icons.
        if (labelBuilder.d == null) {
            labelBuilder.d = new eo(4);
        }
        eo icons = labelBuilder.d;
        // Route icons of types ba.b and ba.c are filtered by e and mapped through f and g. The
        // same styleId is passed to both, so in mid-trip modes they also receive c_2.
        e iconFilter = new e(params);
        List trafficRowList = trafficRows;
        dk recordMode = options.a;
        String secondaryText = null;
        Integer styleId;
        if (recordMode != midTripMode && recordMode != styleOnlyMode) {
            styleId = null;
        } else {
            styleId = c_2;
        }
        com.google.android.libraries.navigation.internal.bj.bh route = routeInfo.a_2;
        icons.j(hv.f(dj.f(com.google.android.libraries.navigation.internal.akw.ba.b, iconFilter, route.f),
                new f(this, context, params, styleId)));
        icons.j(hv.f(dj.f(com.google.android.libraries.navigation.internal.akw.ba.c, iconFilter, route.f),
                new g(this, context, params, styleId)));
        // options.j adds one start-position icon; options.s chooses between the e and f_2 styles.
        if (options.j) {
            dx styles = provider.ca();
            com.google.android.libraries.navigation.internal.qe.k startStyle = (options.s ? styles.e : styles.f_2).a();
            aj startBuilder = new aj();
            startBuilder.b = startStyle;
            startBuilder.b(com.google.android.libraries.navigation.internal.akw.cf.POSITION_START);
            icons.h(startBuilder.c());
        }
        icons.j(new ArrayList<>());
        // End-position icons come from label entries of type ci.b with bit 4 set, and are added
        // only when flag d is off and the mode is not MID_TRIP_ALTERNATES. Passing true makes
        // b(...) use ca().g with color r and the styleId.
        if (!((com.google.android.libraries.navigation.internal.anb.cl) e_2.b()).d && !m(params)) {
            List entries = a(routeInfo, isClipped, optionRouteId);
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.akw.cj entry = (com.google.android.libraries.navigation.internal.akw.cj) entries.get(index);
                int entryType = com.google.android.libraries.navigation.internal.akw.ci.a(entry.b);
                if (entryType == 0) {
                    entryType = com.google.android.libraries.navigation.internal.akw.ci.a;
                }
                if (entryType == com.google.android.libraries.navigation.internal.akw.ci.b && (entry.a & 4) != 0) {
                    Resources resources = context.getResources();
                    com.google.android.libraries.navigation.internal.akw.cg iconData = entry.d;
                    if (iconData == null) {
                        iconData = com.google.android.libraries.navigation.internal.akw.cg.e;
                    }
                    boolean useAlternateText = options.s;
                    Integer color = options.r;
                    icons.h(b(resources, dy.a(iconData, useAlternateText, isSelected), color, styleId,
                            com.google.android.libraries.navigation.internal.akw.cf.POSITION_END, isSelected, true));
                }
            }
        }
        // The headline lines are set last, after hasTrafficRows is known, because the separator
        // depends on it.
        labelBuilder.a(k(params, context, hasTrafficRows, f_2));
        // Title and subtitle are copied only in MID_TRIP_ALTERNATES, and only when they are not
        // blank.
        if (recordMode == midTripMode) {
            String title = routeInfo.b;
            if (!com.google.android.libraries.navigation.internal.ady.ax.a(title)) {
                labelBuilder.a = title;
            }
            String subtitle = routeInfo.d;
            if (!com.google.android.libraries.navigation.internal.ady.ax.a(subtitle)) {
                labelBuilder.c = subtitle;
            }
        }
        // The pending icon list is frozen into e; when it was never created and e is unset, e
        // becomes the empty list.
        eo pendingIcons = labelBuilder.d;
        if (pendingIcons != null) {
            labelBuilder.e = pendingIcons.g();
        } else if (labelBuilder.e == null) {
            labelBuilder.e = empty;
        }
        et lines = labelBuilder.b;
        // A label cannot be built without lines.
        if (lines == null) {
            throw new IllegalStateException();
        }
        u label = new u(labelBuilder.a, lines, labelBuilder.c, labelBuilder.e);
        if (recordMode == midTripMode) {
            // Each section is added on its own; the span list goes after the last one when it fits there.
            et targetSpan = label.d;
            String title = label.a;
            // Sections are the title, each body line, the traffic block as one section, and then
            // the subtitle. Example: a title, two body lines and traffic rows give 4, so the
            // subtitle is dropped; one body line alone gives 1, so the subtitle is kept and the
            // count becomes 2.
            int sectionCount = title != null ? 1 : 0;
            et bodyLines = label.b;
            sectionCount += bodyLines.size();
            if (!trafficRowList.isEmpty()) {
                sectionCount++;
            }
            if (sectionCount < 3) {
                secondaryText = label.c;
            }
            if (secondaryText != null) {
                sectionCount++;
            }
            // Spans are appended to the last section when the span list's field c is 1 or there
            // are at least three sections. Otherwise a non-empty span list gets its own row after
            // all sections.
            boolean appendSpanToLast = ((lr) targetSpan).c == 1 || sectionCount >= 3;
            int added;
            if (title != null) {
                // A title is both first and last only when it is the sole section.
                boolean isOnly = sectionCount == 1;
                i(routeModel, params, textBuilder, context, et.j(title), targetSpan, true, isOnly, appendSpanToLast);
                added = 1;
            } else {
                added = 0;
            }
            if (!bodyLines.isEmpty()) {
                boolean isFirst = added == 0;
                added += bodyLines.size();
                // The body block is first only when there is no title, and last when its lines
                // bring the count up to the total.
                i(routeModel, params, textBuilder, context, bodyLines, targetSpan, isFirst, added == sectionCount,
                        appendSpanToLast);
            }
            if (!trafficRowList.isEmpty()) {
                added++;
                // Traffic rows are added as they are. If they close the sections, the spans follow
                // in a separate q-style row with no text.
                textBuilder.a(trafficRowList);
                if (added == sectionCount && appendSpanToLast) {
                    do_ layout = b;
                    Configuration configuration = context.getResources().getConfiguration();
                    com.google.android.libraries.navigation.internal.qe.k lineStyle = options.q;
                    com.google.android.libraries.navigation.internal.ady.ay.s(lineStyle);
                    textBuilder.a(layout.b(routeModel, configuration, lineStyle, empty, targetSpan, true, false,
                            isSelected));
                }
            }
            if (secondaryText != null) {
                boolean isFirst = added == 0;
                // The subtitle is always the final section when present, so isLast is true here
                // unless the count differs.
                boolean isLast = ++added == sectionCount;
                i(routeModel, params, textBuilder, context, et.j(secondaryText), targetSpan, isFirst, isLast,
                        appendSpanToLast);
            }
            // This catches the case where spans were not attached to the last section.
            if (!appendSpanToLast && !targetSpan.isEmpty()) {
                do_ layout = b;
                Configuration configuration = context.getResources().getConfiguration();
                com.google.android.libraries.navigation.internal.qe.k lineStyle = options.q;
                com.google.android.libraries.navigation.internal.ady.ay.s(lineStyle);
                textBuilder.a(layout.b(routeModel, configuration, lineStyle, empty, targetSpan, false, false,
                        isSelected));
            }
        } else {
            do_ layout = b;
            Configuration configuration = context.getResources().getConfiguration();
            com.google.android.libraries.navigation.internal.qe.k lineStyle = options.o;
            com.google.android.libraries.navigation.internal.ady.ay.s(lineStyle);
            // Outside MID_TRIP_ALTERNATES, all headline lines and icons form one o-style block
            // that is both first and last, followed by the traffic rows.
            textBuilder.a(layout.b(routeModel, configuration, lineStyle, label.b, label.d, true, true, isSelected));
            textBuilder.a(trafficRowList);
        }
        b listener = this.d_2;
        // The listener's c() is called for every clipped route before any extra text is read.
        if (isClipped) {
            listener.c();
        }
        // Unselected routes may get one more line from routeInfo.c(...), styled q in
        // MID_TRIP_ALTERNATES and o otherwise, and skipped when that style is null.
        if (!isSelected) {
            com.google.android.libraries.navigation.internal.qe.k lineStyle;
            if (mode == midTripMode) {
                lineStyle = options.q;
            } else {
                lineStyle = options.o;
            }
            if (lineStyle != null) {
                String extraText = (String) routeInfo.c(context.getResources(), listener).f();
                if (extraText != null) {
                    textBuilder.a(b.b(routeModel, context.getResources().getConfiguration(), lineStyle,
                            et.j(extraText), empty,
                            Collections.unmodifiableList(((fh) textBuilder.instance).b).isEmpty(), false, false));
                }
            }
        }
        // Only this first call's result is kept as hasSingleLine and passed to n; the walking
        // line's result is ignored.
        boolean hasSingleLine = l(routeModel, params, textBuilder, context, new a(params, context));
        // Adds a line for walking routes built from the route's walking share.
        l(routeModel, params, textBuilder, context, () -> {
            com.google.android.libraries.navigation.internal.roadalert.bb walkMode = com.google.android.libraries.navigation.internal.roadalert.bb.WALK;
            dj walkInfo = ((w) params).b;
            com.google.android.libraries.navigation.internal.bj.bh walkRoute = walkInfo.a_2;
            com.google.android.libraries.navigation.internal.ady.au walkDetails;
            // Routes whose h is not WALK produce no walking line.
            if (walkRoute.h.equals(walkMode)) {
                walkDetails = com.google.android.libraries.navigation.internal.ady.au.h(walkRoute.e_2);
            } else {
                walkDetails = com.google.android.libraries.navigation.internal.ady.a.a;
            }
            if (!walkDetails.a()) {
                return com.google.android.libraries.navigation.internal.ady.a.a;
            }
            com.google.android.libraries.navigation.internal.bj.co walk = (com.google.android.libraries.navigation.internal.bj.co) walkDetails.b();
            // Requires bit 1 on walk.k() and on its share, and the walk restriction level (ls.a if
            // unset) to equal ls.c. Unset messages fall back to the default instances az.c, ay.b,
            // is.m, d.e and lt.d.
            if ((walk.k().a & 1) != 0) {
                com.google.android.libraries.navigation.internal.afz.az walkShare = walk.k().b;
                if (((walkShare == null ? com.google.android.libraries.navigation.internal.afz.az.c : walkShare).a & 1) != 0) {
                    lt walkRestriction = walkRoute.S.i;
                    int walkLevel = ls.a((walkRestriction == null ? lt.d : walkRestriction).c);
                    if ((walkLevel == 0 ? ls.a : walkLevel) == ls.c) {
                        com.google.android.libraries.navigation.internal.afz.az shareData = walk.k().b;
                        com.google.android.libraries.navigation.internal.afz.ay percentData = (shareData == null
                                ? com.google.android.libraries.navigation.internal.afz.az.c : shareData).b;
                        double percent = (percentData == null ? com.google.android.libraries.navigation.internal.afz.ay.b : percentData).a;
                        // Example: percent 25 and distance b of 2000 give round(0.75 * 2000) =
                        // 1500, which is passed to walkInfo.a to be formatted.
                        double remainingPercent = 100.0 - percent;
                        is walkLeg = walk.a.g;
                        com.google.android.libraries.navigation.internal.afy.d distanceData = (walkLeg == null ? is.m : walkLeg).e;
                        List walkLines = walkInfo.a((int) Math.round(remainingPercent / 100.0
                                * (distanceData == null ? com.google.android.libraries.navigation.internal.afy.d.e : distanceData).b),
                                false, false, true, context);
                        // The line is produced only for a percent in [0, 100) and exactly one
                        // formatted line; any other case returns the empty au.
                        if (percent >= 0.0 && percent < 100.0 && walkLines.size() == 1) {
                            return com.google.android.libraries.navigation.internal.ady.au.h(context.getString(com.google.android.libraries.navigation.internal.bs.g.L,
                                    walkLines.get(0)));
                        }
                    }
                }
            }
            return com.google.android.libraries.navigation.internal.ady.a.a;
        });
        fm request = routeModel.b();
        com.google.android.libraries.navigation.internal.akg.c anchorBuilder = (com.google.android.libraries.navigation.internal.akg.c) com.google.android.libraries.navigation.internal.akg.f.f.u();
        // The anchor value is field j of entry 2 of dx.a_2. It is written into c with bit 2 and
        // attached to the request's g with bit 8.
        com.google.android.libraries.navigation.internal.proto.BucketScheme anchor = (com.google.android.libraries.navigation.internal.proto.BucketScheme) dx.a_2.get(2);
        if (!anchorBuilder.instance.m()) {
            anchorBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akg.f anchorMessage = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.instance;
        anchorMessage.c = anchor.j;
        anchorMessage.a_3 |= 2;
        if (!request.instance.m()) {
            request.q();
        }
        ft requestMessage = (ft) request.instance;
        com.google.android.libraries.navigation.internal.akg.f anchors = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.v();
        Objects.requireNonNull(anchors);
        requestMessage.g = anchors;
        requestMessage.a |= 8;
        // The text proto is attached to d, with bit 1, only when at least one row was added;
        // otherwise d stays unset.
        if (((fh) textBuilder.instance).b.size() > 0) {
            if (!request.instance.m()) {
                request.q();
            }
            ft textRequest = (ft) request.instance;
            fh textProto = (fh) textBuilder.v();
            Objects.requireNonNull(textProto);
            textRequest.d = textProto;
            textRequest.a |= 1;
        }
        n(params, request, hasSingleLine);
        // The request is finished through n and c before the route model's c() builds the result;
        // routeModel must be a pw.b for the cast to succeed.
        return ((com.google.android.libraries.navigation.internal.pw.b) routeModel).c();
    }

    @Override
    public final ft g(Context context, dk mode, dj info, dl metric, boolean showArrivalTime, boolean showMultimodal,
            int showInSwitchRoute, int includeIntermediateDestinations, boolean isPrimaryRoute, boolean isChange,
            boolean isHighDemand, boolean showTraffic, boolean showTrafficIcon, String routeId) {
        // Same rule as in f: traffic together with multimodal makes the route non-primary.
        if (showTraffic && showMultimodal) {
            isPrimaryRoute = false;
        }
        // false picks j's qb.aw branch, and the trailing false flags mean h is never set on this
        // path.
        j builder = j(false, showArrivalTime, isPrimaryRoute, showTraffic, false, false);
        builder.e(mode);
        builder.c(info);
        builder.d(metric);
        builder.l(showArrivalTime);
        builder.k(showMultimodal);
        builder.m(showInSwitchRoute);
        builder.f(includeIntermediateDestinations);
        builder.i(isPrimaryRoute);
        builder.n(isChange);
        builder.h(isHighDemand);
        builder.g(showTraffic);
        builder.j(showTrafficIcon);
        ((v) builder).a = routeId;
        k params = builder.b();
        w options = (w) params;
        com.google.android.libraries.navigation.internal.qb.aw primaryFeature = options.l;
        // Both features l and n must exist; otherwise no text is built and the default ft.y is
        // returned.
        if (primaryFeature != null) {
            com.google.android.libraries.navigation.internal.qb.aw labelFeature = options.n;
            if (labelFeature != null) {
                com.google.android.libraries.navigation.internal.ady.ay.s(primaryFeature);
                fe textBuilder = primaryFeature.b();
                fg justification = com.google.android.libraries.navigation.internal.ea.a.b(context) ? fg.RIGHT_JUSTIFY
                        : fg.LEFT_JUSTIFY;
                if (!textBuilder.instance.m()) {
                    textBuilder.q();
                }
                fh textMessage = (fh) textBuilder.instance;
                textMessage.e = justification.d;
                textMessage.a |= 4;
                dj routeInfo = options.b;
                boolean isClipped = options.h;
                String optionRouteId = options.k;
                List labels = a(routeInfo, isClipped, optionRouteId);
                eo trafficLabels = new eo(4);
                boolean isSelected = options.i;
                com.google.android.libraries.navigation.internal.qb.aw trafficFeature;
                // Unlike f, the mode plays no part here: selected routes use feature p and others
                // use the label feature n.
                if (isSelected) {
                    trafficFeature = options.p;
                } else {
                    trafficFeature = labelFeature;
                }
                et trafficRows;
                if (trafficFeature == null) {
                    trafficRows = trafficLabels.g();
                } else {
                    int size = labels.size();
                    for (int index = 0; index < size; index++) {
                        com.google.android.libraries.navigation.internal.akw.cj entry = (com.google.android.libraries.navigation.internal.akw.cj) labels.get(index);
                        dy textProvider = this.g_2;
                        Resources resources = context.getResources();
                        m provider = this.a_2;
                        boolean useAlternateText = options.s;
                        dx styles = provider.ca();
                        int entryType = com.google.android.libraries.navigation.internal.akw.ci.a(entry.b);
                        if (entryType == 0) {
                            entryType = com.google.android.libraries.navigation.internal.akw.ci.a;
                        }
                        et rows;
                        if (!textProvider.b(entryType)) {
                            rows = lr.a;
                        } else {
                            et iconLabels = lr.a;
                            // Icons here depend only on bit 4 and are not held back in mid-trip
                            // modes.
                            if ((entry.a & 4) != 0) {
                                com.google.android.libraries.navigation.internal.akw.cg iconData = entry.d;
                                if (iconData == null) {
                                    iconData = com.google.android.libraries.navigation.internal.akw.cg.e;
                                }
                                com.google.android.libraries.navigation.internal.qb.aw iconFeature = styles.f(resources,
                                        dy.a(iconData, useAlternateText, isSelected), isSelected);
                                aj iconBuilder = new aj();
                                iconBuilder.a = iconFeature;
                                com.google.android.libraries.navigation.internal.akw.cg positionData = entry.d;
                                if (positionData == null) {
                                    positionData = com.google.android.libraries.navigation.internal.akw.cg.e;
                                }
                                com.google.android.libraries.navigation.internal.akw.cf position = com.google.android.libraries.navigation.internal.akw.cf.b(positionData.c);
                                if (position == null) {
                                    position = com.google.android.libraries.navigation.internal.akw.cf.POSITION_UNKNOWN;
                                }
                                iconBuilder.b(position);
                                iconLabels = et.j(iconBuilder.c());
                            }
                            rows = textProvider.a.a(resources.getConfiguration(), trafficFeature, et.j(entry.c),
                                    iconLabels, false, false, isSelected);
                        }
                        trafficLabels.j(rows);
                    }
                    trafficRows = trafficLabels.g();
                }
                // Only real rows count here; the mode never forces the flag.
                boolean hasTrafficRows = !trafficRows.isEmpty();
                List icons = new ArrayList<>();
                boolean useAlternateText = options.s;
                int startType = com.google.android.libraries.navigation.internal.akw.ba.b;
                // Start and end route icons use the di and dh filters keyed on options.s and are
                // mapped through c and d, with no styleId.
                di startFilter = new di(useAlternateText);
                com.google.android.libraries.navigation.internal.bj.bh route = routeInfo.a_2;
                icons.addAll(hv.f(dj.f(startType, startFilter, route.f), new c(this, context, params)));
                icons.addAll(hv.f(dj.f(com.google.android.libraries.navigation.internal.akw.ba.c, new dh(useAlternateText),
                        route.f), new d(this, context, params)));
                if (options.j) {
                    dx styles = this.a_2.ca();
                    com.google.android.libraries.navigation.internal.qb.aw startFeature = (useAlternateText ? styles.e : styles.f_2).b();
                    aj startBuilder = new aj();
                    startBuilder.a = startFeature;
                    startBuilder.b(com.google.android.libraries.navigation.internal.akw.cf.POSITION_START);
                    icons.add(startBuilder.c());
                }
                // End icons are held back only by flag d. With null color and styleId and the
                // false flag, b(...) takes its ca().f feature path.
                if (!((com.google.android.libraries.navigation.internal.anb.cl) e_2.b()).d) {
                    List entries = a(routeInfo, isClipped, optionRouteId);
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        com.google.android.libraries.navigation.internal.akw.cj entry = (com.google.android.libraries.navigation.internal.akw.cj) entries.get(index);
                        int entryType = com.google.android.libraries.navigation.internal.akw.ci.a(entry.b);
                        if (entryType == 0) {
                            entryType = com.google.android.libraries.navigation.internal.akw.ci.a;
                        }
                        if (entryType == com.google.android.libraries.navigation.internal.akw.ci.b && (entry.a & 4) != 0) {
                            Resources resources = context.getResources();
                            com.google.android.libraries.navigation.internal.akw.cg iconData = entry.d;
                            if (iconData == null) {
                                iconData = com.google.android.libraries.navigation.internal.akw.cg.e;
                            }
                            icons.add(b(resources, dy.a(iconData, useAlternateText, isSelected), null, null,
                                    com.google.android.libraries.navigation.internal.akw.cf.POSITION_END, isSelected, false));
                        }
                    }
                }
                et lines = k(params, context, hasTrafficRows, f_2);
                do_ layout = b;
                Configuration configuration = context.getResources().getConfiguration();
                com.google.android.libraries.navigation.internal.ady.ay.s(labelFeature);
                // One block with the label feature holds all headline lines and icons, and the
                // traffic rows follow it.
                textBuilder.a(layout.a(configuration, labelFeature, lines, et.t(icons), true, true, isSelected));
                textBuilder.a(trafficRows);
                b listener = this.d_2;
                if (isClipped) {
                    listener.c();
                }
                if (!isSelected) {
                    com.google.android.libraries.navigation.internal.ady.au extraText = routeInfo.c(context.getResources(), listener);
                    if (extraText.a()) {
                        textBuilder.a(layout.a(context.getResources().getConfiguration(), labelFeature,
                                et.j(extraText.b()), lr.a,
                                Collections.unmodifiableList(((fh) textBuilder.instance).b).isEmpty(), false, false));
                    }
                }
                com.google.android.libraries.navigation.internal.qb.aw selectedFeature;
                com.google.android.libraries.navigation.internal.ady.au singleLine;
                boolean hasSingleLine;
                // The single line needs an unclipped, unselected route, feature p, and a present
                // routeInfo.e(context). Its result is what later reaches n and c.
                if (!isClipped && !isSelected && (selectedFeature = options.p) != null
                        && (singleLine = routeInfo.e(context)).a()) {
                    textBuilder.a(layout.a(context.getResources().getConfiguration(), selectedFeature,
                            et.j((String) singleLine.b()), lr.a,
                            Collections.unmodifiableList(((fh) textBuilder.instance).b).isEmpty(), false, false));
                    hasSingleLine = true;
                } else {
                    hasSingleLine = false;
                }
                // Unlike f, the request starts from a new ft builder rather than from a route
                // model.
                fm request = (fm) ft.y.u();
                com.google.android.libraries.navigation.internal.akg.c anchorBuilder = (com.google.android.libraries.navigation.internal.akg.c) com.google.android.libraries.navigation.internal.akg.f.f.u();
                com.google.android.libraries.navigation.internal.proto.BucketScheme anchor = (com.google.android.libraries.navigation.internal.proto.BucketScheme) dx.a_2.get(2);
                if (!anchorBuilder.instance.m()) {
                    anchorBuilder.q();
                }
                com.google.android.libraries.navigation.internal.akg.f anchorMessage = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.instance;
                anchorMessage.c = anchor.j;
                anchorMessage.a_3 |= 2;
                if (!request.instance.m()) {
                    request.q();
                }
                ft requestMessage = (ft) request.instance;
                com.google.android.libraries.navigation.internal.akg.f anchors = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.v();
                Objects.requireNonNull(anchors);
                requestMessage.g = anchors;
                requestMessage.a |= 8;
                if (((fh) textBuilder.instance).b.size() > 0) {
                    if (!request.instance.m()) {
                        request.q();
                    }
                    ft textRequest = (ft) request.instance;
                    fh textProto = (fh) textBuilder.v();
                    Objects.requireNonNull(textProto);
                    textRequest.d = textProto;
                    textRequest.a |= 1;
                }
                n(params, request, hasSingleLine);
                return (ft) request.v();
            }
        }
        return ft.y;
    }

    /**
     * Only MID_TRIP_ALTERNATES matches; MID_TRIP_ALTERNATES_STYLE_ONLY returns false.
     */
    private static boolean m(k params) {
        return ((w) params).a == dk.MID_TRIP_ALTERNATES;
    }

    /**
     * Called by n as the last step of f and g, with the request already holding its anchors, text,
     * span and override, plus the route from the options' route info.
     */
    protected abstract void c(k params, fm request, boolean hasSingleLine,
            com.google.android.libraries.navigation.internal.bj.bh route);
}
