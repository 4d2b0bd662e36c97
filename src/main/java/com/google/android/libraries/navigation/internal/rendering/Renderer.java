package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.labeling.LabelingAdapter;
import com.google.android.libraries.navigation.internal.threading.RenderScheduler;

/**
 * The renderer that a label session's optional switch holds (labels2.LabelManager.renderSwitch): its
 * render sessions and listener registrations go to its labeler, and deferred swaps to its thread.
 */
public interface Renderer extends LabelingAdapter, RenderScheduler {
}
