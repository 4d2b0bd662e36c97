package com.google.android.libraries.navigation.internal.bu;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.akw.ft;
import com.google.android.libraries.navigation.internal.akw.fu;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.routeproto3.er;

/**
 * The card state of a transit delay report on a notice: transitdelay.TransitDelayReporter (which
 * logs under this name) for a notice given as an er, whose detail case 25 is the transit UGC
 * detail ({@link fu}) with the trip's label.
 */
public final class a implements com.google.android.libraries.navigation.internal.layout.CardState {
    private static final com.google.android.libraries.navigation.internal.aed.j LOGGER =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.bu.a");

    /** The controller that reports the delay, or null where the binding is absent. */
    public final com.google.android.libraries.navigation.internal.cq.a controller;

    /** The trip's id: the label of the notice's transit UGC detail. */
    public final String tripId;

    public a(au reportTransitDelayController, er notice) {
        if (!reportTransitDelayController.a()) {
            ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL,
                    "ReportTransitDelayController is null. "
                            + "Check the that the entry point leading to this usage includes a module "
                            + "filling the optional binding.", 'p', LOGGER);
        }
        this.controller = (com.google.android.libraries.navigation.internal.cq.a) reportTransitDelayController.f();
        ft label = (notice.b == 25 ? (fu) notice.c : fu.g).f;
        this.tripId = (label == null ? ft.b : label).a;
    }
}
