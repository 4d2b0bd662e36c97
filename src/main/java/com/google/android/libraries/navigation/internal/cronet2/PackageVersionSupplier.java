/*
 * Supplies the app's version string for the package named by AppInfo, read by PackageInfoReader
 * through the Context's PackageManager.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.packageinfo.PackageInfoReader;

final class PackageVersionSupplier implements Supplier2 {

    private final AppInfo appInfo;
    private final Context context;

    public PackageVersionSupplier(AppInfo appInfo, Context context) {
        this.appInfo = appInfo;
        this.context = context;
    }

    @Override
    public final Object get() {
        PackageManager packageManager = this.context.getPackageManager();
        // Both the PackageManager and the version are checked for null, so get either returns a
        // non-null String or throws from Preconditions rather than handing null to the memoized
        // supplier.
        Preconditions.checkNotNull(packageManager);
        String version = PackageInfoReader.version(packageManager, this.appInfo.getPackageName());
        Preconditions.checkNotNull(version);
        return version;
    }
}
