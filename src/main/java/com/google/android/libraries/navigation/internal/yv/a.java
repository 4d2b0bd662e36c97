/*
 * Builds PendingIntents that launch a given activity component from the held Service. It also
 * serves the int behind getNotificationColor, read from the version source's b_2 field on each
 * call. The two interface methods just delegate to b and a.
 */
package com.google.android.libraries.navigation.internal.yv;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

public final class a implements ActivityLauncher {

    private final Service c;
    private final com.google.android.libraries.navigation.internal.vn.e b;

    private static final int a;
    static {
        // FLAG_UPDATE_CURRENT is always set, and FLAG_IMMUTABLE is added only when running on API
        // 26 (O) or later.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        a = flag;
    }

    public a(Service service, com.google.android.libraries.navigation.internal.vn.e versionSource) {
        this.c = service;
        this.b = versionSource;
    }

    public final PendingIntent b(ComponentName activityComponent) {
        // A null component yields null rather than an Intent with no target.
        if (activityComponent == null) {
            return null;
        }

        Intent activityIntent = new Intent().setComponent(activityComponent);
        // The request code is always 0 and the Intent holds only the component, so repeated calls
        // for one component resolve to the same PendingIntent.
        return PendingIntent.getActivity(c, 0, activityIntent, a);
    }

    public final int a() {
        return b.b_2;
    }

    @Override
    public final int getNotificationColor() {
        return a();
    }

    @Override
    public final PendingIntent getPendingActivity(ComponentName activityComponent) {
        return b(activityComponent);
    }
}
