/*
 * Handles ten event types for b with a single class: the integer given at construction selects the
 * branch of a(...) that runs. The event class, controller, thread and executor go to the is.l
 * superclass. Each branch casts the incoming event to its class and the inherited c_2 to b, then
 * acts through b's fields.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.us.p;
import com.google.android.libraries.navigation.internal.cache2.bb;
import com.google.android.libraries.navigation.internal.cache2.bf;
import com.google.android.libraries.navigation.internal.yq.n;

import java.util.concurrent.Executor;

public final class f extends com.google.android.libraries.navigation.internal.is.l {
    /**
     * Must equal the index b.b registers this handler with; values 0 to 8 have their own case and
     * any other value reaches default.
     */
    private final int f;

    public f(int type, Class eventClass, b controller, as thread, Executor executor) {
        super(eventClass, controller, thread, executor);
        this.f = type;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        switch (this.f) {
            // Forwards the event's c value to the route-state source through j.
            case 0:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.ei.d configEvent = (com.google.android.libraries.navigation.internal.ei.d) event;
                    controller.e.j(configEvent.c);
                    return;
                }
            case 1:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.us.CallbackHolder callbackEvent = (com.google.android.libraries.navigation.internal.us.CallbackHolder) event;
                    if (!controller.g()) {
                        com.google.android.libraries.navigation.internal.us.Callback callback = callbackEvent.callback;
                    }
                    break;
                }
            case 2:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.us.j configEvent = (com.google.android.libraries.navigation.internal.us.j) event;
                    boolean flagValue = controller.f_2.m().H;
                    n place = configEvent.a;
                    controller.d(null, true);
                    return;
                }
            // Stops the reroute session's dispatcher; the event's content is not consulted.
            case 3:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.ux.d detourEvent = (com.google.android.libraries.navigation.internal.ux.d) event;
                    controller.d.dispatcher.stop();
                    return;
                }
            // Only place events whose g() is true reach b.d, with flag false; other place events
            // are dropped.
            case 4:
                {
                    b controller = (b) this.c_2;
                    n placeEvent = (n) event;
                    if (placeEvent.g()) {
                        controller.d(placeEvent, false);
                        return;
                    }
                    break;
                }
            case 5:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.ux.e viewEvent = (com.google.android.libraries.navigation.internal.ux.e) event;
                    throw null;
                }
            case 6:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.reportevents.ReportEvent locationEvent = (com.google.android.libraries.navigation.internal.reportevents.ReportEvent) event;
                    boolean enabled = controller.f_2.ac().a;
                    // Nothing is dispatched while the state is projected; otherwise c creates a
                    // request from the reroute session and the event, and the request dispatches
                    // itself.
                    if (controller.g()) {
                        break;
                    }
                    controller.c.create(controller.d, locationEvent).dispatch();
                    return;
                }
            case 7:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.ut.e routeEvent = (com.google.android.libraries.navigation.internal.ut.e) event;
                    bf requestSender = controller.e;
                    // Runs only when the source reports state; the position comes from the event's
                    // optional c() when present, else from e.m(), and when neither is available
                    // nothing is sent. The request comes from g.create with false and the event's
                    // a() and b().
                    if (requestSender.n()) {
                        com.google.android.libraries.navigation.internal.en.v position;
                        if (routeEvent.c().isPresent()) {
                            position = (com.google.android.libraries.navigation.internal.en.v) routeEvent.c().get();
                        } else {
                            position = requestSender.m();
                            if (position == null) {
                                break;
                            }
                        }
                        controller.d.dispatch(controller.g.create(position, false, routeEvent.a(), routeEvent.b()));
                        return;
                    }
                    break;
                }
            case 8:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.ut.d reportEvent = (com.google.android.libraries.navigation.internal.ut.d) event;
                    bf requestSender = controller.e;
                    // Unlike case 7, the position always comes from e.m(); after dispatch, b.r is
                    // called with kr.z.bJ and true. With no state or a null position nothing
                    // happens.
                    if (requestSender.n()) {
                        reportEvent.c().isPresent();
                        com.google.android.libraries.navigation.internal.en.v position = requestSender.m();
                        if (position != null) {
                            controller.d.dispatch(controller.g.create(position, reportEvent.a(), null, reportEvent.b()));
                            controller.b.r(com.google.android.libraries.navigation.internal.kr.z.bJ, true);
                            return;
                        }
                    }
                    break;
                }
            default:
                {
                    b controller = (b) this.c_2;
                    com.google.android.libraries.navigation.internal.us.i markerEvent = (com.google.android.libraries.navigation.internal.us.i) event;
                    com.google.android.libraries.navigation.internal.cache2.RerouteSession rerouteSession = controller.d;
                    throw null;
                }
        }
    }
}
