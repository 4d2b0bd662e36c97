/*
 * Supplies the app's user-visible label as a String by asking the Context's PackageManager for the
 * label of the Context's own ApplicationInfo; AppInfo wraps it in a memoized supplier so the
 * lookup runs once.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.base.Supplier2;

final class AppLabelSupplier implements Supplier2 {

    private final Context context;

    public AppLabelSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getApplicationLabel(this.context.getApplicationInfo()).toString();
    }
}
