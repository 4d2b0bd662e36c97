package com.google.android.libraries.navigation.internal.sharedguidednav;

/** Tells the view model's listeners when a prompt controller it made changes its state. */
public final class StateCallback implements Runnable {
    final SharedGuidedNavViewModelImpl viewModel;

    public StateCallback(SharedGuidedNavViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.notifyListeners();
    }
}
