package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;

/**
 * The report-incident prompt's layout as its bindings reach it: the prompt's shared binding and the
 * two kinds of grid item that its rows are built from.
 */
final class ReportIncidentPromptLayout {
    /**
     * The binding that the banner check resolves for the prompt. No code shows which binding the
     * layout builds for it, so none is set.
     */
    static Binding promptBinding;

    private ReportIncidentPromptLayout() {
    }

    /** A grid cell for one incident type. */
    static final class IncidentItemLayout extends CardItem<StepListModel> {
        /** The space around an item's icon; its size is not shown: a plain dp size. */
        static final com.google.android.libraries.navigation.internal.drawing.DimensionFactory mediumPadding =
                com.google.android.libraries.navigation.internal.drawing.DimensionFactory.ofDp(12);
    }

    /** An invisible filler cell that pads the grid's rows. */
    static final class InvisibleIncidentItemLayout extends CardItem<StepListModel> {
    }
}
