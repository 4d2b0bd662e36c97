/*
 * Supplies a path made of the client's files directory, then phenotype and shared, each joined by
 * File.separator, followed by suffix and fileName with no separator between them; the path is
 * rebuilt on each ca() call.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.client.ClientContext;
import com.google.android.libraries.navigation.internal.client.ClientFiles;

import java.io.File;

final class SharedConfigPath implements bx {
    private final ClientContext owner;
    private final String fileName;
    private final String suffix;

    public SharedConfigPath(ClientContext owner, String fileName) {
        this.owner = owner;
        // suffix is always empty here, so the file name follows the shared directory directly.
        this.suffix = "";
        this.fileName = fileName;
    }

    @Override
    public final Object ca() {
        // String.valueOf turns a null directory into the text null rather than failing.
        String directory = String.valueOf(ClientFiles.getFilesDirectory(this.owner.context));
        String str = File.separator;
        String str2 = File.separator;
        String str3 = "phenotype";
        String str4 = File.separator;
        String str5 = "shared";
        // Capacity is the exact sum of all eight pieces, e.g. directory /files with fileName a.pb
        // gives 6+1+9+1+6+1+0+4 = 28 chars for /files/phenotype/shared/a.pb.
        StringBuilder sb = new StringBuilder(directory.length() + str.length() + str3.length() + str2.length() + str5.length() + str4.length() + this.suffix.length() + this.fileName.length());
        sb.append(directory);
        sb.append(str);
        sb.append(str3);
        sb.append(str2);
        sb.append(str5);
        sb.append(str4);
        sb.append(this.suffix);
        sb.append(this.fileName);
        return sb.toString();
    }
}
