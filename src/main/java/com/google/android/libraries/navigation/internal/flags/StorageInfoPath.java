/*
 * Supplies the path files directory, phenotype_storage_info, shared, name joined by
 * File.separator, built anew on each ca() call from the context's files directory.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.client.ClientFiles;

import java.io.File;

final class StorageInfoPath implements bx {
    private final Context context;
    private final String name;

    public StorageInfoPath(Context context, String str) {
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object ca() {
        String directory = String.valueOf(ClientFiles.getFilesDirectory(this.context));
        String str = File.separator;
        String str2 = File.separator;
        String str3 = File.separator;
        // The constant 22 is the length of phenotype_storage_info, so the capacity equals the
        // finished string's length; e.g. directory /files and name a.pb gives 6+1+22+1+6+1+4 = 41.
        StringBuilder sb = new StringBuilder(directory.length() + 22 + str.length() + str2.length() + "shared".length() + str3.length() + this.name.length());
        sb.append(directory);
        sb.append(str);
        sb.append("phenotype_storage_info");
        sb.append(str2);
        sb.append("shared");
        sb.append(str3);
        sb.append(this.name);
        return sb.toString();
    }
}
