/*
 * Extends card state with a list of route entries, each given as a delay summary.
 */
package com.google.android.libraries.navigation.internal.routecards;

import com.google.android.libraries.navigation.internal.delaymodel.DelaySummary;
import com.google.android.libraries.navigation.internal.layout.CardState;

import java.util.List;

public interface RouteListProvider extends CardState {
    List<? extends DelaySummary> getRoutes();
}
