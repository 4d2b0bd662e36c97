/*
 * Converts a bd into a bw by walking two nested lists: each bb in data.a() becomes one bu, and
 * each bg inside that bb becomes one cj envelope appended to that bu. The ordinal of step.a()
 * picks the payload message and the case number written to the envelope's a field, and any ordinal
 * outside 0 to 6 yields the shared cj.c instance. Every message is filled through a builder taken
 * from a static instance's u(), written field by field and finished with v(). Order is kept at
 * both levels, and the class holds no fields.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.akd.ax;
import com.google.android.libraries.navigation.internal.akd.bi;
import com.google.android.libraries.navigation.internal.akd.bt;
import com.google.android.libraries.navigation.internal.akd.bu;
import com.google.android.libraries.navigation.internal.akd.bv;
import com.google.android.libraries.navigation.internal.akd.bw;
import com.google.android.libraries.navigation.internal.akd.bx;
import com.google.android.libraries.navigation.internal.akd.by;
import com.google.android.libraries.navigation.internal.akd.bz;
import com.google.android.libraries.navigation.internal.akd.ca;
import com.google.android.libraries.navigation.internal.akd.cb;
import com.google.android.libraries.navigation.internal.akd.cc;
import com.google.android.libraries.navigation.internal.akd.cd;
import com.google.android.libraries.navigation.internal.akd.ce;
import com.google.android.libraries.navigation.internal.akd.cf;
import com.google.android.libraries.navigation.internal.akd.cg;
import com.google.android.libraries.navigation.internal.akd.ch;
import com.google.android.libraries.navigation.internal.akd.ci;
import com.google.android.libraries.navigation.internal.akd.cj;
import com.google.android.libraries.navigation.internal.tz.bb;
import com.google.android.libraries.navigation.internal.tz.bd;
import com.google.android.libraries.navigation.internal.tz.bg;

import java.util.List;
import java.util.Objects;

public final class RouteProtoConverter {
    /**
     * Returns a bw whose list a holds one bu per input bb; an empty data.a() gives a bw with an
     * empty list, and a bb with no steps still adds an empty bu.
     */
    public static bw convert(bd data) {
        // result gathers the outer list across all iterations and is built only once, after the
        // loop.
        bv result = (bv) bw.b.u();
        List list = data.a();

        // For example, one bb whose steps have ordinals 0, 3 and 7 yields one bu holding three
        // envelopes: case 1 with a ch, case 9 with a bz, then cj.c itself.
        for (Object obj : list) {
            bb routeList = (bb) obj;
            // A fresh builder for each bb, so envelopes from different bb lists never land in the
            // same bu.
            bt routeListBuilder = (bt) bu.b.u();
            List steps = routeList.a();

            for (Object stepObj : steps) {
                bg step = (bg) stepObj;
                // A fresh envelope builder for each step; the default branch never writes to it
                // and uses cj.c instead.
                bx envelope = (bx) cj.c.u();
                cj envelopeField;

                // Each step kind fills its own payload message and oneof case number.
                switch (step.a().ordinal()) {
                    // Ordinal 0 builds a ch with step.b() in a, step.f() in b and ci.a(ci.b) in c,
                    // under case number 1. Ordinals 5 and 6 build the same ch and case number and
                    // differ only in the ci constant. Because the switch goes by ordinal,
                    // reordering the constants of step.a()'s enum changes which branch a step
                    // takes.
                    case 0:
                        cg prefsBuilder = (cg) ch.d.u();
                        String theme = step.b();
                        // Each write to a builder's instance follows this m() check with q() when
                        // it fails; keep that pair before any new field write, as every branch
                        // here does.
                        if (!prefsBuilder.instance.m()) {
                            prefsBuilder.q();
                        }
                        ch prefsField = (ch) prefsBuilder.instance;
                        // A null step.b() throws NullPointerException here, and the whole
                        // conversion stops without returning a partial bw.
                        Objects.requireNonNull(theme);
                        prefsField.a = theme;
                        boolean enabled = step.f();
                        if (!prefsBuilder.instance.m()) {
                            prefsBuilder.q();
                        }
                        ((ch) prefsBuilder.instance).b = enabled;
                        // The only value in which the three ch branches differ: ci.b here, ci.c
                        // for ordinal 5 and ci.d for ordinal 6.
                        int level = ci.b;
                        if (!prefsBuilder.instance.m()) {
                            prefsBuilder.q();
                        }
                        ((ch) prefsBuilder.instance).c = ci.a(level);
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj envelopeMsg = (cj) envelope.instance;
                        ch payload = (ch) prefsBuilder.v();
                        Objects.requireNonNull(payload);
                        envelopeMsg.b = payload;
                        // Case number 1 is shared by ordinals 0, 5 and 6, so a alone cannot tell
                        // these steps apart; only the c field of the ch payload does.
                        envelopeMsg.a = 1;
                        // The finished envelope is kept in envelopeField and appended to the bu
                        // after the switch.
                        envelopeField = (cj) envelope.v();
                        break;
                    // Ordinal 1 builds a cf with step.b() in a and step.c() in b, under case
                    // number 5; if either string is null, NullPointerException is thrown.
                    case 1:
                        ce contactBuilder = (ce) cf.c.u();
                        String email = step.b();
                        if (!contactBuilder.instance.m()) {
                            contactBuilder.q();
                        }
                        cf contactMsg = (cf) contactBuilder.instance;
                        Objects.requireNonNull(email);
                        contactMsg.a = email;
                        String phone = step.c();
                        if (!contactBuilder.instance.m()) {
                            contactBuilder.q();
                        }
                        cf phoneContact = (cf) contactBuilder.instance;
                        Objects.requireNonNull(phone);
                        phoneContact.b = phone;
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj wrapper = (cj) envelope.instance;
                        cf built = (cf) contactBuilder.v();
                        Objects.requireNonNull(built);
                        wrapper.b = built;
                        wrapper.a = 5;
                        envelopeField = (cj) envelope.v();
                        break;
                    // Ordinal 2 builds a cb with step.b() in a and, in b, the a() of the bi that
                    // UnspecifiedSideFactory.bL returns for step.d(), under case number 6.
                    case 2:
                        ca landmarkBuilder = (ca) cb.c.u();
                        String landmarkName = step.b();
                        if (!landmarkBuilder.instance.m()) {
                            landmarkBuilder.q();
                        }
                        cb landmarkMsg = (cb) landmarkBuilder.instance;
                        Objects.requireNonNull(landmarkName);
                        landmarkMsg.a = landmarkName;
                        // A new UnspecifiedSideFactory is made for each ordinal-2 step; that
                        // class's own b() returns if_.SIDE_UNSPECIFIED.
                        UnspecifiedSideFactory f = new UnspecifiedSideFactory();
                        // The bL result is cast to bi, so any other result type throws
                        // ClassCastException.
                        bi side = (bi) f.bL(step.d());
                        if (!landmarkBuilder.instance.m()) {
                            landmarkBuilder.q();
                        }
                        ((cb) landmarkBuilder.instance).b = side.a();
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj landmarkEnvelope = (cj) envelope.instance;
                        cb final2 = (cb) landmarkBuilder.v();
                        Objects.requireNonNull(final2);
                        landmarkEnvelope.b = final2;
                        landmarkEnvelope.a = 6;
                        envelopeField = (cj) envelope.v();
                        break;
                    // Ordinal 3 builds a bz holding only step.b() in a, under case number 9.
                    case 3:
                        by tokenBuilder = (by) bz.b.u();
                        String token = step.b();
                        if (!tokenBuilder.instance.m()) {
                            tokenBuilder.q();
                        }
                        bz tokenMsg = (bz) tokenBuilder.instance;
                        Objects.requireNonNull(token);
                        tokenMsg.a = token;
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj tokenEnvelope = (cj) envelope.instance;
                        bz tokenPayload = (bz) tokenBuilder.v();
                        Objects.requireNonNull(tokenPayload);
                        tokenEnvelope.b = tokenPayload;
                        tokenEnvelope.a = 9;
                        envelopeField = (cj) envelope.v();
                        break;
                    // Ordinal 4 builds a cd with step.b() in b and, in c, the ax that a new w's bL
                    // gives for step.e(), under case number 10.
                    case 4:
                        cc placeBuilder = (cc) cd.d.u();
                        String placeName = step.b();
                        if (!placeBuilder.instance.m()) {
                            placeBuilder.q();
                        }
                        cd placeMsg = (cd) placeBuilder.instance;
                        Objects.requireNonNull(placeName);
                        placeMsg.b = placeName;
                        w r = new w();
                        ax loc = (ax) r.bL(step.e());
                        if (!placeBuilder.instance.m()) {
                            placeBuilder.q();
                        }
                        cd locPlace = (cd) placeBuilder.instance;
                        // A null ax throws here, before c is written.
                        Objects.requireNonNull(loc);
                        locPlace.c = loc;
                        // After the ax is stored, 1 is ORed into a and any other bits of a are
                        // kept; the string write to b above has no such step.
                        locPlace.a |= 1;
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj placeEnvelope = (cj) envelope.instance;
                        cd final3 = (cd) placeBuilder.v();
                        Objects.requireNonNull(final3);
                        placeEnvelope.b = final3;
                        placeEnvelope.a = 10;
                        envelopeField = (cj) envelope.v();
                        break;
                    // Ordinal 5 matches ordinal 0 step for step, except that c gets ci.a(ci.c).
                    case 5:
                        cg prefsBuilder2 = (cg) ch.d.u();
                        String theme2 = step.b();
                        if (!prefsBuilder2.instance.m()) {
                            prefsBuilder2.q();
                        }
                        ch prefsMsg2 = (ch) prefsBuilder2.instance;
                        Objects.requireNonNull(theme2);
                        prefsMsg2.a = theme2;
                        boolean enabled2 = step.f();
                        if (!prefsBuilder2.instance.m()) {
                            prefsBuilder2.q();
                        }
                        ((ch) prefsBuilder2.instance).b = enabled2;
                        int level2 = ci.c;
                        if (!prefsBuilder2.instance.m()) {
                            prefsBuilder2.q();
                        }
                        ((ch) prefsBuilder2.instance).c = ci.a(level2);
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj prefsEnvelope2 = (cj) envelope.instance;
                        ch prefsPayload2 = (ch) prefsBuilder2.v();
                        Objects.requireNonNull(prefsPayload2);
                        prefsEnvelope2.b = prefsPayload2;
                        prefsEnvelope2.a = 1;
                        envelopeField = (cj) envelope.v();
                        break;
                    // Ordinal 6 matches ordinal 0 step for step, except that c gets ci.a(ci.d).
                    case 6:
                        cg prefsBuilder3 = (cg) ch.d.u();
                        String theme3 = step.b();
                        if (!prefsBuilder3.instance.m()) {
                            prefsBuilder3.q();
                        }
                        ch prefsMsg3 = (ch) prefsBuilder3.instance;
                        Objects.requireNonNull(theme3);
                        prefsMsg3.a = theme3;
                        boolean enabled3 = step.f();
                        if (!prefsBuilder3.instance.m()) {
                            prefsBuilder3.q();
                        }
                        ((ch) prefsBuilder3.instance).b = enabled3;
                        int level3 = ci.d;
                        if (!prefsBuilder3.instance.m()) {
                            prefsBuilder3.q();
                        }
                        ((ch) prefsBuilder3.instance).c = ci.a(level3);
                        if (!envelope.instance.m()) {
                            envelope.q();
                        }
                        cj prefsEnvelope3 = (cj) envelope.instance;
                        ch prefsPayload3 = (ch) prefsBuilder3.v();
                        Objects.requireNonNull(prefsPayload3);
                        prefsEnvelope3.b = prefsPayload3;
                        prefsEnvelope3.a = 1;
                        envelopeField = (cj) envelope.v();
                        break;
                    // Any other ordinal, for example 7, appends the static cj.c itself, and the
                    // envelope builder made for this step gets no write.
                    default:
                        envelopeField = cj.c;
                        break;
                }

                // Appends this step's envelope to the current bu; requireNonNull keeps null out of
                // the list.
                if (!routeListBuilder.instance.m()) {
                    routeListBuilder.q();
                }
                bu listMsg = (bu) routeListBuilder.instance;
                Objects.requireNonNull(envelopeField);
                com.google.android.libraries.navigation.internal.alt.bx routes = listMsg.a;
                // When a() on the current list reports false, the list is replaced by bg.P(routes)
                // before add; the outer list of bw is guarded the same way below.
                if (!routes.a()) {
                    listMsg.a = com.google.android.libraries.navigation.internal.alt.bg.P(routes);
                }
                listMsg.a.add(envelopeField);
            }

            // After the inner loop, builds this bb's bu and appends it to result's list a.
            if (!result.instance.m()) {
                result.q();
            }
            bw bundle = (bw) result.instance;
            bu routeListField = (bu) routeListBuilder.v();
            Objects.requireNonNull(routeListField);
            com.google.android.libraries.navigation.internal.alt.bx lists = bundle.a;
            if (!lists.a()) {
                bundle.a = com.google.android.libraries.navigation.internal.alt.bg.P(lists);
            }
            bundle.a.add(routeListField);
        }

        // Builds the final bw once every bb has been appended.
        return (bw) result.v();
    }
}
