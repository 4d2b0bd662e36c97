/*
 * Gathers facts about the running app from a Context: package name, signature, version string and
 * display label, each computed lazily and once through a memoized supplier. The signature and
 * version suppliers receive this instance and read the package name through getPackageName, so all
 * three share one package-name lookup.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.base.Suppliers;

public final class AppInfo {

    public final Supplier2 signatureSupplier;
    public final Supplier2 versionSupplier;
    public final Supplier2 labelSupplier;
    private final Supplier2 packageNameSupplier;

    public AppInfo(Context context) {
        this.packageNameSupplier = Suppliers.memoize(() -> {
            return context.getPackageName();
        });
        this.signatureSupplier = Suppliers.memoize(new PackageSignatureSupplier(this, context));
        this.versionSupplier = Suppliers.memoize(new PackageVersionSupplier(this, context));
        this.labelSupplier = Suppliers.memoize(new AppLabelSupplier(context));
    }

    public final String getPackageName() {
        return (String)this.packageNameSupplier.get();
    }
}
