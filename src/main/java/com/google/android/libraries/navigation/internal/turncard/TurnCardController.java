/*
 * Declares what a turn card controller offers: reading the guidance instruction, the swipe and
 * click listeners and the inspected step index, and setting the current step, state listener, step
 * observer and step-change listeners, plus resetting views and clearing the selection. The default
 * methods send the short-named methods inherited from wj.a to these long-named members, so
 * implementations need not write those short-named methods themselves.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.tz.ai;
import com.google.android.libraries.navigation.internal.vm.f;
import com.google.android.libraries.navigation.internal.wg.x;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public interface TurnCardController extends ct, com.google.android.libraries.navigation.internal.wj.a {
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

    void addStepChangeListener(OnStepChangeListener listener, Executor executor);

    void setStepObserver(com.google.android.libraries.navigation.internal.akw.bm.a observer);

    void clearSelection();

    x getExperimentalSettings();

    /** The short names of the step controller (wj.a) hand on to the members above. */
    @Override
    default void i(com.google.android.libraries.navigation.internal.akw.bm.a units) {
        setStepObserver(units);
    }

    @Override
    default void h(com.google.android.libraries.navigation.internal.wj.a$c listener, Executor executor) {
        addStepChangeListener(listener, executor);
    }

    /**
     * The argument named route is passed on as the state listener.
     */
    @Override
    default void e(f route) {
        setStateListener(route);
    }

    @Override
    default void a() {
        resetViews();
    }

    @Override
    default void f(int stepIndex) {
        setCurrentStep(stepIndex);
    }

    @Override
    default void g() {
        clearSelection();
    }
}
