package com.google.android.libraries.navigation.internal.sharedguidednav;

import com.google.android.libraries.navigation.internal.stepdata.StepData;

/**
 * Tells the view model's listeners when a prompt controller it made changes its state (as the prompt
 * renderer's step callback: when the prompt completes). The view model knows no arrival time at the
 * incident's step.
 */
public final class StateCallback implements Runnable, StepData.StepDataCallback {
    final SharedGuidedNavViewModelImpl viewModel;

    public StateCallback(SharedGuidedNavViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.notifyListeners();
    }

    @Override
    public void onComplete() {
        run();
    }

    @Override
    public int getTimeOffset() {
        return -1;
    }
}
