package com.google.android.libraries.navigation.internal.fs;

/**
 * The day and night mode's controller under its short name (its logger is named fs.e), as the
 * service locator (yl.d.aC()) hands it out: {@link NavigationModeController}.
 */
public interface e {
}
