package com.google.android.libraries.navigation.internal.mapui;

import android.content.res.Configuration;
import android.os.Bundle;

import javax.annotation.Nullable;

/** A view model with a lifecycle: its owner and its host (the presenter), and the callbacks a subclass overrides. */
public abstract class BaseViewModel {
    protected final ViewModelOwner owner;
    private final ViewModelHost host;

    protected BaseViewModel(ViewModelOwner owner, ViewModelHost host) {
        this.owner = owner;
        this.host = host;
    }

    public ViewModelHost getPresenter() {
        return host;
    }

    public void onCreate(@Nullable Bundle bundle) {}

    public void onDestroy() {}

    public void onConfigurationChanged(Configuration configuration) {}
}
