/*
 * Pairs a file with its modification time, read once at construction, and orders older files
 * first; m.g sorts by it so the oldest files are deleted first.
 */
package com.google.android.libraries.navigation.internal.vz;

import java.io.File;

final class l implements Comparable {
    final File a;
    final long b;

    public l(File file) {
        this.a = file;
        this.b = file.lastModified();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long other = ((l) obj).b;
        long own = this.b;
        if (own < other) {
            return -1;
        }
        return own == other ? 0 : 1;
    }
}
