package com.google.android.libraries.navigation.internal.packageinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;

/** Reads what the package manager knows of an installed package: its version and its signature. */
public final class PackageInfoReader {
    public static final PackageInfoReader INSTANCE = new PackageInfoReader();

    private PackageInfoReader() {
    }

    /** The package's version name, or null when the package is not installed. */
    @Nullable
    public static String version(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The SHA-1 digest of the package's first signing certificate in upper-case hex, or null when
     * the package is not installed or carries no signature.
     */
    @Nullable
    public String signature(Context context, String packageName) {
        try {
            PackageInfo info =
                    context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // No caller shows the digest or its form: SHA-1 in upper-case hex is chosen here.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
