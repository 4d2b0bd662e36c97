/*
 * Applies one record's map-layer type to the map controller taken from the provider, and later
 * undoes it. The handle remembers the last applied type in c_2, and a(...) and b() share it.
 * a(...) enables a marker category, a feature with an optional style, the indoor state or an
 * explore type. Any other type builds an overlay and registers it under a key made from the
 * overlay id. b() reverses the branch for the stored type, removes the keyed entry and clears c_2,
 * so b() has effect only after a type has been set.
 */
package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.akk.aj;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.camera2.m;
import com.google.android.libraries.navigation.internal.marker.j;
import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.rt.v;

import java.util.Objects;

public final class a implements com.google.android.libraries.navigation.internal.qk.b {
    private final com.google.android.libraries.navigation.internal.ane.a a;
    private final com.google.android.libraries.navigation.internal.qk.d b;
    /**
     * Null means no type has been applied yet, or b() has already cleared it.
     */
    private an c_2 = null;

    /**
     * Reordering or inserting constants in an changes which types match, both here and in the
     * switch in a(...).
     */
    private static final boolean d(an type) {
        // Matched by enum ordinal.
        switch (type.ordinal()) {
            case 29:
            case 30:
            case 36:
            case 42:
            case 44:
            case 45:
            case 52:
            case 54:
            case 55:
            case 56:
            case 58:
            case 59:
            case 61: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * These three types use their own pair of calls: r(type) to apply and s() to clear.
     */
    public static boolean c(an type) {
        return type == an.GMM_EXPLORE_PLAY || type == an.GMM_EXPLORE_SHOP || type == an.GMM_EXPLORE_SERVICES;
    }

    /**
     * Stores the record's type without applying anything, so a later b() still runs the clearing
     * calls for that type.
     */
    public a(com.google.android.libraries.navigation.internal.ane.a sceneProvider,
            com.google.android.libraries.navigation.internal.qk.d overlayId,
            com.google.android.libraries.navigation.internal.aks.b record) {
        this.a = sceneProvider;
        this.b = overlayId;
        an fromNumber = an.b(record.b);
        ay.s(fromNumber);
        this.c_2 = fromNumber;
    }

    /**
     * Leaves c_2 null, so b() does nothing until a(...) has run.
     */
    public a(com.google.android.libraries.navigation.internal.ane.a sceneProvider,
            com.google.android.libraries.navigation.internal.qk.d overlayId) {
        this.a = sceneProvider;
        this.b = overlayId;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aks.b record,
            com.google.android.libraries.navigation.internal.akf.d renderHint) {
        // The previous type is kept so its marker category can be switched off when a different
        // one is applied.
        an secondLast = this.c_2;
        an fromNumber = an.b(record.b);
        ay.s(fromNumber);
        this.c_2 = fromNumber;
        j fromType = j.b(fromNumber);
        if (fromType != null) {
            // The old category is switched off only if the type changed and the old type also maps
            // to a category; reapplying the same type just enables it again.
            if (secondLast != null && secondLast != fromNumber && j.b(secondLast) != null) {
                ((m) this.a.a()).n(j.b(secondLast), false);
            }
            ((m) this.a.a()).n(fromType, true);
            return;
        }
        if (d(fromNumber)) {
            ((m) this.a.a()).y().o(fromNumber, true);
            // On the first application with the default hint, q is skipped and control falls
            // through to the checks below; for ordinal 52, which the switch also lists, an overlay
            // is then built as well.
            if (secondLast != null || !Objects.equals(renderHint, com.google.android.libraries.navigation.internal.akf.d.a)) {
                ((m) this.a.a()).y().q(fromNumber, i.a(renderHint));
                return;
            }
        }
        if (fromNumber == an.GMM_INDOOR) {
            ((m) this.a.a()).y().B();
            return;
        }
        if (c(fromNumber)) {
            ((m) this.a.a()).y().r(fromNumber);
            return;
        }
        String highest = record.d;
        String layer = record.c;
        an fromNumber2 = an.b(record.b);
        ay.s(fromNumber2);
        // The key is built from the record's d and c strings and its type.
        ap layerKey = new ap(highest, layer, fromNumber2, false);
        cs styleModel = i.a(renderHint);
        v overlay = null;
        an fromNumber3 = an.b(record.b);
        ay.s(fromNumber3);
        // The ordinal chooses how the overlay is built; any type not listed leaves overlay null,
        // so nothing is registered.
        switch (fromNumber3.ordinal()) {
            case 26: 
            case 31: 
            case 32: 
            case 33: 
            case 34: {
                m mapController = (m) this.a.a();
                boolean hidden = record.e;
                int rank = record.f;
                // The style is combined with y().W() through B before the overlay is built.
                cs withContext = styleModel.B(mapController.y().W());
                overlay = mapController.a().a(layerKey, withContext, hidden, rank, mapController.s());
                break;
            }
            case 24: {
                // Needs the style model to be the model.b subtype; if its k list is null, no
                // overlay is made.
                aj itemList = ((com.google.android.libraries.geo.mapcore.internal.model.b) styleModel).k;
                if (itemList != null) {
                    m mapController2 = (m) this.a.a();
                    // The key comes from GMM_MAJOR_EVENT and the list's hash code, not from
                    // layerKey, so equal lists give the same key.
                    ap create = mapController2.c_2.a(an.GMM_MAJOR_EVENT, String.valueOf(itemList.hashCode()));
                    cr builder = cs.D();
                    ((com.google.android.libraries.geo.mapcore.internal.model.a) builder).j = itemList;
                    cs styleModel2 = builder.a().B(mapController2.y().W());
                    overlay = mapController2.a().e(create, styleModel2, mapController2.s(), false);
                    break;
                }
                break;
            }
            case 46: 
            case 47: 
            case 52: 
            case 28: 
            case 11: {
                m map = (m) this.a.a();
                cs context = styleModel.B(map.y().W());
                overlay = map.a().e(layerKey, context, map.s(), false);
            }
        }
        // The key string built here from the id must match the one b() passes to t.
        if (overlay != null) {
            ((m) this.a.a()).I(com.google.android.libraries.navigation.internal.b.c.E((byte) 10,
                    ((com.google.android.libraries.navigation.internal.qk.a) this.b).a, "OverlayId:"), overlay);
        }
    }

    @Override
    public final void b() {
        // Returns early when nothing is applied, so repeated b() calls are harmless.
        an type = this.c_2;
        if (type == null) {
            return;
        }
        j fromType = j.b(type);
        if (fromType != null) {
            ((m) this.a.a()).n(fromType, false);
        }
        if (d(type)) {
            ((m) this.a.a()).y().o(type, false);
        }
        if (type == an.GMM_INDOOR) {
            ((m) this.a.a()).y().C();
        }
        if (c(type)) {
            ((m) this.a.a()).y().s();
        }
        ((m) this.a.a()).t(com.google.android.libraries.navigation.internal.b.c.E((byte) 10,
                ((com.google.android.libraries.navigation.internal.qk.a) this.b).a, "OverlayId:"));
        // The removal call above runs for every stored type, even one that built no overlay;
        // clearing c_2 makes the next b() return early.
        this.c_2 = null;
    }
}
