package com.google.android.libraries.navigation.internal.statusnotification;

import android.app.Application;
import android.content.ComponentName;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.hostapp.HostAppInfo;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.res.Strings;
import com.google.android.libraries.navigation.internal.session.NavigationSessionState;
import com.google.android.libraries.navigation.internal.text2.StyledTextFactory;

/** Creates the {@link NotificationInfo} object from the session state. */
public final class NotificationInfoFactory {
    // Styled text factory.
    private final StyledTextFactory textFactory;

    // Host app settings.
    private final HostAppInfo settings;

    public NotificationInfoFactory(
            Application application,
            HostAppInfo settings,
            LocaleState localeState) {

        // The locale is refreshed from the application before the text factory reads its
        // resources.
        Object unused = StyledTextFactory.DEFAULT;
        LocaleState.update(application);
        this.textFactory = new StyledTextFactory(application.getResources());
        this.settings = settings;
    }

    /** Returns a NotificationInfo with the given parameters. */
    public final NotificationInfo createInfo(NavigationSessionState state) {
        // A title from the session state takes precedence.
        if (!TextUtils.isEmpty(state.title)) {
            return new DefaultNotificationInfo(state.title, settings.getLaunchComponent());
        }

        // If we have a stored label, use that.
        HostAppInfo settings = this.settings;
        String storedLabel = settings.label;
        ComponentName componentName = settings.getLaunchComponent();

        // An empty but non-null stored label is still used, unlike the session title, which must
        // be non-empty.
        if (storedLabel != null) {
            return new DefaultNotificationInfo(storedLabel, componentName);
        }

        // Otherwise, fall back to the default title.
        return new DefaultNotificationInfo(
                this.textFactory.fromResource(Strings.defaultNotificationTitle).format("%s"), componentName);
    }
}
