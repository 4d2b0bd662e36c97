/*
 * Converts a list of lane steps into lane display data for the header. For each step it reads the
 * arrow rows from LaneArrows and turns the first row into one lane. Each arrow in that lane gets a
 * mapped shape, a side and a highlight flag, and lanes are appended in step order. The result is
 * empty when no step yields any arrow rows.
 */
package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.geo.navcore.ui.header.views.LaneArrow;
import com.google.android.libraries.geo.navcore.ui.header.views.LaneArrows;
import com.google.android.libraries.navigation.internal.bannermodel.ArrowShape;
import com.google.android.libraries.navigation.internal.bannermodel.ArrowSide;
import com.google.android.libraries.navigation.internal.bannermodel.DefaultLanesBuilder;
import com.google.android.libraries.navigation.internal.bannermodel.LaneArrowSpec;
import com.google.android.libraries.navigation.internal.bannermodel.LaneArrowSpecBuilder;
import com.google.android.libraries.navigation.internal.bannermodel.LaneDisplay;
import com.google.android.libraries.navigation.internal.bannermodel.LaneDisplayBuilder;
import com.google.android.libraries.navigation.internal.bannermodel.LanesBuilder;
import com.google.android.libraries.navigation.internal.bundle.LaneStep;
import com.google.android.libraries.navigation.internal.guidance7.LaneBuilder;
import com.google.android.libraries.navigation.internal.ui.style.BucketScheme;

import java.util.List;
import java.util.Optional;

public final class HeaderLaneBuilder implements LaneBuilder {
    @Override // com.google.android.libraries.navigation.internal.guidance7.LaneBuilder
    public final Optional buildLanes(List list) {
        LanesBuilder lanesBuilder = new DefaultLanesBuilder();
        boolean foundLanes = false;
        for (LaneStep step : (List<LaneStep>) list) {
            LaneArrow[][] arrowRows = LaneArrows.forStep(step);
            // A step with no arrow rows adds no lane, but a step whose first row has no arrows
            // still adds an empty lane and counts as found.
            if (arrowRows.length > 0) {
                // Only the first row of arrows is shown.
                LaneArrow[] arrows = arrowRows[0];
                LaneDisplayBuilder laneBuilder = LaneDisplay.builder();
                for (LaneArrow arrow : arrows) {
                    LaneArrowSpecBuilder spec = LaneArrowSpec.builder();
                    BucketScheme bucketScheme = arrow.shape;
                    BucketScheme defaultScheme = BucketScheme.STRAIGHT;
                    ArrowShape shape;
                    // Shapes map by the scheme's ordinal, 0 through 11, to the ArrowShape of the
                    // same name; any other ordinal throws a RuntimeException, so a new
                    // BucketScheme constant needs its own case.
                    switch (bucketScheme.ordinal()) {
                        case 0:
                            shape = ArrowShape.STRAIGHT;
                            break;
                        case 1:
                            shape = ArrowShape.STRAIGHT_TALL;
                            break;
                        case 2:
                            shape = ArrowShape.SLIGHT;
                            break;
                        case 3:
                            shape = ArrowShape.SLIGHT_TALL;
                            break;
                        case 4:
                            shape = ArrowShape.NORMAL;
                            break;
                        case 5:
                            shape = ArrowShape.NORMAL_SHORT;
                            break;
                        case 6:
                            shape = ArrowShape.SHARP;
                            break;
                        case 7:
                            shape = ArrowShape.SHARP_SHORT;
                            break;
                        case 8:
                            shape = ArrowShape.UTURN;
                            break;
                        case 9:
                            shape = ArrowShape.UTURN_SHORT;
                            break;
                        case 10:
                            shape = ArrowShape.STUB;
                            break;
                        case 11:
                            shape = ArrowShape.UNKNOWN;
                            break;
                        default:
                            throw new RuntimeException(null, null);
                    }
                    spec.setShape(shape);
                    // An arrow not flagged onLeft is placed on the right side.
                    spec.setSide(arrow.onLeft ? ArrowSide.SIDE_LEFT : ArrowSide.SIDE_RIGHT);
                    spec.setHighlighted(arrow.highlighted);
                    laneBuilder.arrowsBuilder().h(spec.build());
                }
                lanesBuilder.lanesBuilder().h(laneBuilder.build());
                foundLanes = true;
            }
        }
        if (!foundLanes) {
            return Optional.empty();
        }
        // Because of ofNullable, a null from the builder also yields an empty result.
        return Optional.ofNullable(lanesBuilder.build());
    }
}
