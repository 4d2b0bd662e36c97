package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.akw.bm$a;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.tz.ai;
import com.google.android.libraries.navigation.internal.vm.f;
import com.google.android.libraries.navigation.internal.wg.x;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Controller that owns the turn card state. The getters supply the values that are bound through
 * TurnCardProperty.
 */
public interface TurnCardController extends ct {
    ai getGuidanceInstruction();

    /** {@link #getGuidanceInstruction()} under the short name that ace.dr calls. */
    default ai c() {
        return getGuidanceInstruction();
    }

    OnStepSwipedListener getSwipeListener();

    @Nullable
    OnStepClickedListener getClickListener();

    @Nullable
    Integer getInspectStepIndex();

    void setStateListener(f listener);

    void setCurrentStep(int stepIndex);

    void resetViews();

    /**
     * Listener callbacks run on the executor that is passed in.
     */
    void addStepChangeListener(OnStepChangeListener listener, Executor executor);

    void setStepObserver(bm$a observer);

    void clearSelection();

    x getExperimentalSettings();
}
