/*
 * Rewrites a list of route events so each records whether its neighbours have
 * ManeuverStatus.COMPLIED as their reason. Every element is rebuilt through toBuilder(), given
 * setDetoured(previous is COMPLIED) and setAlternate(next is COMPLIED), and passed in input order
 * to listBuilder.h; listBuilder.g() is returned.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;

import java.util.List;
import java.util.function.Function;

final class ProgressListNormalizer implements Function {
    static final ProgressListNormalizer INSTANCE = new ProgressListNormalizer();

    private ProgressListNormalizer() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        List<RouteEvent> list = (List) obj;
        int i = EventRecorder.DEFAULT_FLAGS;
        eo listBuilder = new eo(4);
        int index = 0;
        for (RouteEvent routeEvent : list) {
            boolean previousComplied = true;
            // The first element has no predecessor, so its flag stays false. For example, reasons
            // [COMPLIED, X, COMPLIED] give (previous, next) pairs of (false, false), (true, true)
            // and (false, false).
            if (index <= 0 || list.get(index - 1).getReason() != ManeuverStatus.COMPLIED) {
                previousComplied = false;
            }
            int nextIndex = index + 1;
            // The size check stops the last element from reading past the end, so its flag is
            // false.
            boolean nextComplied = nextIndex < list.size() && list.get(index + 1).getReason() == ManeuverStatus.COMPLIED;
            RouteEventBuilder builder = routeEvent.toBuilder();
            builder.setDetoured(previousComplied);
            builder.setAlternate(nextComplied);
            listBuilder.h(builder.build());
            index = nextIndex;
        }
        return listBuilder.g();
    }
}
