/*
 * Gives access to one entry of an open zip file: a() opens a new input stream for the entry on
 * each call.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class bi extends com.google.android.libraries.navigation.internal.aep.i {
    final ZipFile a;
    final ZipEntry b;

    public bi(bk source, ZipFile zipFile, ZipEntry zipEntry) {
        this.a = zipFile;
        this.b = zipEntry;
        // The source is only checked for null and is not kept.
        Objects.requireNonNull(source);
    }

    @Override
    public final InputStream a() throws IOException {
        InputStream inputStream = this.a.getInputStream(this.b);
        // getInputStream returns null when the entry is not in the file, and that is turned into
        // an IOException here.
        if (inputStream == null) {
            throw new IOException("Error creating input stream from bundle");
        }
        return inputStream;
    }
}
