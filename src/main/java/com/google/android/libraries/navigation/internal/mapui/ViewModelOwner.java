package com.google.android.libraries.navigation.internal.mapui;

/** What owns a view model (mapui.BaseViewModel): handed in, kept. */
public interface ViewModelOwner {
}
