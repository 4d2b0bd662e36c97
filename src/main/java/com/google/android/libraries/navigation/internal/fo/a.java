/*
 * Builds the list of r cards kept in e and ties each card's callback to a b listener. The
 * constructor stores its arguments, then c(), which asks the aa provider's x(), picks the mode:
 * four fixed xl.a entries sent through d, or the result of a(). In turn a() draws from one
 * provider source, chosen by the h_2 and g flags, and converts its entries through c, b(qj) or an
 * inline loop over rq values. Every card is made by the r$a factory and gets an f, g, h or i
 * callback that returns its source entry to the listener.
 */
package com.google.android.libraries.navigation.internal.fo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.proto.qe;
import com.google.android.libraries.navigation.internal.proto.qi;
import com.google.android.libraries.navigation.internal.proto.qj;
import com.google.android.libraries.navigation.internal.proto.rl;
import com.google.android.libraries.navigation.internal.proto.rn;
import com.google.android.libraries.navigation.internal.proto.rp;
import com.google.android.libraries.navigation.internal.proto.rq;
import com.google.android.libraries.navigation.internal.reportincident.aa;
import com.google.android.libraries.navigation.internal.drawing.j;
import com.google.android.libraries.navigation.internal.drawing.t;
import com.google.android.libraries.navigation.internal.prompt.r;
import com.google.android.libraries.navigation.internal.xd.r$a;

import java.util.ArrayList;
import java.util.List;

public final class a {
    /**
     * Card factory given to the constructor; used by a(), b(qj), c and d to create every card.
     */
    public final r$a a;
    /**
     * Current card list, first set by the constructor; public and non-final, so it can be
     * reassigned after construction.
     */
    public et e;
    public final Context d;
    /**
     * Provider: x() selects the mode, and l(), j() or h() supply the entries that a() turns into
     * cards.
     */
    public final aa c_2;
    /**
     * Listener that f, g, h and i call with the entry their card was built from.
     */
    public final b b_2;
    /**
     * When true and h_2 is false, a() builds cards from c_2.j().
     */
    private final boolean g;
    /**
     * When true, a() builds cards from c_2.l(); takes precedence over g.
     */
    private final boolean h_2;
    /**
     * Text from one of two string resources, chosen by c() in the constructor; public and
     * non-final.
     */
    public String f;

    /**
     * Every field is assigned before f and e are computed, because c() reads c_2 and a() also
     * reads h_2, g and the card factory; assigning them later would make those calls see null or
     * false.
     */
    public a(b listener, boolean useAlternateSource, boolean useDefaultSource, aa incidentProvider, Context context, r$a cardManager) {
        et cards;
        this.b_2 = listener;
        this.a = cardManager;
        this.c_2 = incidentProvider;
        this.d = context;
        this.g = useAlternateSource;
        this.h_2 = useDefaultSource;
        // Both strings are looked up through the Context; c() is evaluated here and again below,
        // so x() runs twice.
        this.f = c() ? context.getString(com.google.android.libraries.navigation.internal.fk.h.aR) : context.getString(com.google.android.libraries.navigation.internal.fk.h.bA);
        // A fixed set of report choices in one mode, cards built from the provider otherwise.
        if (c()) {
            // The first three entries share subtitle aa and description Z, use HIGH_SEVERITY, and
            // differ in type, title, icon strings and the final amr.i value.
            com.google.android.libraries.navigation.internal.xp.c destinationType = com.google.android.libraries.navigation.internal.xp.c.INCIDENT_INCORRECT_DESTINATION;
            String destinationTitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.V);
            String destinationSubtitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.aa);
            String destinationDescription = context.getString(com.google.android.libraries.navigation.internal.fk.h.Z);
            com.google.android.libraries.navigation.internal.xo.a destinationIcon = new com.google.android.libraries.navigation.internal.xo.a("https://maps.gstatic.com/mapfiles/traffic/svg/destination_location_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/destination_location_card_white.svg");
            qi destinationSeverity = qi.HIGH_SEVERITY;
            com.google.android.libraries.navigation.internal.xp.c navigationType = com.google.android.libraries.navigation.internal.xp.c.INCIDENT_INCORRECT_NAVIGATION;
            String navigationTitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.X);
            String navigationSubtitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.aa);
            String navigationDescription = context.getString(com.google.android.libraries.navigation.internal.fk.h.Z);
            com.google.android.libraries.navigation.internal.xo.a navigationIcon = new com.google.android.libraries.navigation.internal.xo.a("https://maps.gstatic.com/mapfiles/traffic/svg/navigation_end_point_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/navigation_end_point_card_white.svg");
            qi navigationSeverity = qi.HIGH_SEVERITY;
            com.google.android.libraries.navigation.internal.xp.c entranceType = com.google.android.libraries.navigation.internal.xp.c.INCIDENT_INCORRECT_ENTRANCE;
            String entranceTitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.W);
            String entranceSubtitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.aa);
            String entranceDescription = context.getString(com.google.android.libraries.navigation.internal.fk.h.Z);
            com.google.android.libraries.navigation.internal.xo.a entranceIcon = new com.google.android.libraries.navigation.internal.xo.a("https://maps.gstatic.com/mapfiles/traffic/svg/building_entrance_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/building_entrance_card_white.svg");
            qi entranceSeverity = qi.HIGH_SEVERITY;
            // The fourth entry has an empty subtitle and description and NEUTRAL_SEVERITY.
            com.google.android.libraries.navigation.internal.xp.c otherType = com.google.android.libraries.navigation.internal.xp.c.UNKNOWN_INCIDENT_TYPE;
            String otherTitle = context.getString(com.google.android.libraries.navigation.internal.fk.h.Y);
            com.google.android.libraries.navigation.internal.xo.a otherIcon = new com.google.android.libraries.navigation.internal.xo.a("https://maps.gstatic.com/mapfiles/traffic/svg/more_horizontal_card_white.svg", "https://maps.gstatic.com/mapfiles/traffic/svg/more_horizontal_card_white.svg");
            qi otherSeverity = qi.NEUTRAL_SEVERITY;
            // et.m takes the entries in the order destination, navigation, entrance, other; each
            // is mapped through d into a card, then collected with bq.a. The seventh xl.a argument
            // is true only for the fourth entry.
            cards = (et) et.m(new com.google.android.libraries.navigation.internal.xl.a(destinationType, destinationTitle, destinationSubtitle, destinationDescription, destinationIcon, destinationSeverity, false, com.google.android.libraries.navigation.internal.amr.i.y.a), new com.google.android.libraries.navigation.internal.xl.a(navigationType, navigationTitle, navigationSubtitle, navigationDescription, navigationIcon, navigationSeverity, false, com.google.android.libraries.navigation.internal.amr.i.A.a), new com.google.android.libraries.navigation.internal.xl.a(entranceType, entranceTitle, entranceSubtitle, entranceDescription, entranceIcon, entranceSeverity, false, com.google.android.libraries.navigation.internal.amr.i.x.a), new com.google.android.libraries.navigation.internal.xl.a(otherType, otherTitle, "", "", otherIcon, otherSeverity, true, com.google.android.libraries.navigation.internal.amr.i.z.a)).stream().map(new d(this)).collect(bq.a);
        } else {
            // Outside that mode, e starts as whatever a() builds.
            cards = a();
        }
        this.e = cards;
    }

    /**
     * Not cached; each call asks c_2.x() again.
     */
    private final boolean c() {
        return this.c_2.x();
    }

    /**
     * Exactly one source is used: h_2 takes precedence over g, and the rq loop runs only when both
     * are false. It never calls c(), so calling it directly in the fixed mode still yields
     * provider-based cards.
     */
    public final et a() {
        t text;
        int ignored = et.d;
        eo builder = new eo(4);
        if (this.h_2) {
            // Each item of c_2.l() is turned into a card by c, and the collected et is handed to
            // builder.j.
            builder.j((et) this.c_2.l().stream().map(new c(this)).collect(bq.a));
        } else if (this.g) {
            // c_2.j() is copied into a new ArrayList before streaming, and each qj is converted by
            // b(qj).
            builder.j((et) new ArrayList<>(this.c_2.j()).stream().map(this::b).collect(bq.a));
        } else {
            aa provider = this.c_2;
            // Raw List; each element is cast to rq below, so a non-rq element throws
            // ClassCastException.
            List userIncidents = provider.h();
            int size = userIncidents.size();
            for (int index = 0; index < size; index++) {
                rq userIncident = (rq) userIncidents.get(index);
                // A result of 0 from rl.a(g) falls back to the static rl.a before the title
                // lookup.
                int kind = rl.a(userIncident.g);
                if (kind == 0) {
                    kind = rl.a;
                }
                // z returns a title resource id or null; when it is null, text stays null and this
                // entry gets no card.
                Integer titleResId = provider.z(kind);
                r card = null;
                if (titleResId == null) {
                    text = null;
                } else {
                    text = j.i(titleResId);
                }
                // A null from rp.b becomes UNKNOWN_USER_INCIDENT_TYPE, so the switch below always
                // has a value.
                rp type = rp.b(userIncident.b);
                if (type == null) {
                    type = rp.UNKNOWN_USER_INCIDENT_TYPE;
                }
                com.google.android.libraries.navigation.internal.xp.c defaultType = com.google.android.libraries.navigation.internal.xp.c.UNKNOWN_INCIDENT_TYPE;
                com.google.android.libraries.navigation.internal.cs.b defaultHazard = com.google.android.libraries.navigation.internal.cs.b.HAZARD_CONSTRUCTION;
                com.google.android.libraries.navigation.internal.lt.aa icon = null;
                // The switch uses the enum ordinal, so reordering rp's constants would change
                // which icon each type gets. Ordinals 0 and 9, and any above 12, leave icon null.
                switch (type.ordinal()) {
                    case 1:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.E);
                        break;
                    case 2:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.I);
                        break;
                    case 3:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.M);
                        break;
                    case 4:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.J);
                        break;
                    case 5:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.D);
                        break;
                    case 6:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.K);
                        break;
                    case 7:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.S);
                        break;
                    case 8:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.P);
                        break;
                    case 9:
                    default:
                        icon = null;
                        break;
                    case 10:
                        icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.R);
                        break;
                    // Ordinals 11 and 12 get an icon only when provider.d_2.a() is true; otherwise
                    // icon stays null and the entry is skipped.
                    case 11:
                        if (provider.d_2.a()) {
                            icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.Q);
                            break;
                        }
                        break;
                    case 12:
                        if (provider.d_2.a()) {
                            icon = com.google.android.libraries.navigation.internal.lt.aa.k(com.google.android.libraries.navigation.internal.amr.i.N);
                            break;
                        }
                        break;
                }
                // A card needs both a title and an icon. For example, an rq whose type has ordinal
                // 9, or whose kind makes z return null, is skipped and never reaches the builder.
                if (!(text == null || icon == null)) {
                    rn severity;
                    // A null rn.b result becomes UNKNOWN_SEVERITY. It is paired with
                    // aa.y(userIncident) in an fm.b, wrapped with the provider in an fm.j, and the
                    // h callback returns this rq through b_2.a.
                    card = this.a.a(new com.google.android.libraries.navigation.internal.fm.j(provider, new com.google.android.libraries.navigation.internal.fm.b(aa.y(userIncident), (severity = rn.b(userIncident.f)) == null ? rn.UNKNOWN_SEVERITY : severity)), null, false, false, text, new h(this, userIncident), icon);
                }
                if (card != null) {
                    builder.h(card);
                }
            }
        }
        return builder.g();
    }

    /**
     * Converts one qj into a card: text from its f field, icon from its g field, and an fm.j of
     * the provider plus an fm.c holding aa.t's placement and the severity. The g callback hands
     * the same qj to b_2.b.
     */
    public final r b(qj incident) {
        t text = j.j(incident.f);
        com.google.android.libraries.navigation.internal.lt.aa icon = com.google.android.libraries.navigation.internal.lt.aa.k(new com.google.android.libraries.navigation.internal.amq.a(incident.g));
        com.google.android.libraries.navigation.internal.xo.b placement = aa.t(incident);
        // A null qi.b(e) result becomes UNKNOWN_SEVERITY.
        qi severity = qi.b(incident.e);
        if (severity == null) {
            severity = qi.UNKNOWN_SEVERITY;
        }
        aa provider = this.c_2;
        com.google.android.libraries.navigation.internal.fm.j iconPresenter = new com.google.android.libraries.navigation.internal.fm.j(provider, new com.google.android.libraries.navigation.internal.fm.c(placement, severity));
        qe details = incident.b;
        // When b is null, qe.d is used instead, so details.c is read as the third factory argument
        // without a null check.
        if (details == null) {
            details = qe.d;
        }
        return this.a.a(iconPresenter, null, details.c, false, text, new g(this, incident), icon);
    }
}
