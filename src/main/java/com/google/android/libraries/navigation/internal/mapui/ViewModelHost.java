package com.google.android.libraries.navigation.internal.mapui;

/** The presenter that hosts a view model (mapui.BaseViewModel.getPresenter): stopped when its prompt goes. */
public interface ViewModelHost {
    void stop();
}
