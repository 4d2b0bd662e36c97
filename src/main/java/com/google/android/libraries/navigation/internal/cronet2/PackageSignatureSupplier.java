/*
 * Supplies the app's package signature by asking PackageInfoReader for the signature of the
 * package named by AppInfo.getPackageName, so the name comes from AppInfo's memoized lookup;
 * AppInfo memoizes this supplier too.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.packageinfo.PackageInfoReader;

final class PackageSignatureSupplier implements Supplier2 {

    private final AppInfo appInfo;
    private final Context context;

    public PackageSignatureSupplier(AppInfo appInfo, Context context) {
        this.appInfo = appInfo;
        this.context = context;
    }

    @Override
    public final Object get() {
        String string = this.appInfo.getPackageName();
        Context context = this.context;
        return PackageInfoReader.INSTANCE.signature(context, string);
    }
}
