/*
 * Turns an icon name string into a start-position label through AbstractRouteLabels.buildLabel. It
 * uses the context's resources, the held icon size and the style options' terrainVisible flag.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.Function;
import com.google.android.libraries.navigation.internal.directions.LabelPosition;

final class StartIconProvider implements Function {
    private final AbstractRouteLabels factory;
    private final Context context;
    private final MapStyleOptions route;
    private final Integer iconSize;

    @Override
    public final Object apply(Object obj) {
        // A name containing "sustainability2.png" gets a null marker id; any other name gets
        // darkModeMarkerId. The casts require obj to be a String and route to be a
        // LabelStyleSpecRecord.
        return factory.buildLabel(this.context.getResources(),
                (String) obj,
                ((String) obj).contains("sustainability2.png") ? null : ((LabelStyleSpecRecord) this.route).darkModeMarkerId,
                this.iconSize,
                LabelPosition.POSITION_START,
                ((LabelStyleSpecRecord) this.route).terrainVisible,
                true);
    }

    /**
     * The parameter names differ from the fields: route is stored as factory, iconSize as route,
     * and stableRouteId as iconSize.
     */
    public StartIconProvider(AbstractRouteLabels route, Context context, MapStyleOptions iconSize, Integer stableRouteId) {
        this.factory = route;
        this.context = context;
        this.route = iconSize;
        this.iconSize = stableRouteId;
    }
}
