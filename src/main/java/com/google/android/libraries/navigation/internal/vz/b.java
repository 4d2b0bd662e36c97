package com.google.android.libraries.navigation.internal.vz;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a fetched cue's audio into its file, then has vz.f check the file; a failed fetch or
 * write drops the cue's slot (vz.f.e).
 */
final class b implements com.google.android.libraries.navigation.internal.afh.bf<Object> {
    private final f a;
    private final String b;
    private final com.google.android.libraries.navigation.internal.wa.b c;
    private final String d;
    private final File e;

    b(f cache, String key, com.google.android.libraries.navigation.internal.wa.b request, String text, File file) {
        this.a = cache;
        this.b = key;
        this.c = request;
        this.d = text;
        this.e = file;
    }

    @Override
    public final void b(Object result) {
        byte[] audio = (byte[]) result;
        if (audio == null) {
            this.a.e(this.b);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(this.e)) {
            out.write(audio);
        } catch (IOException exception) {
            this.a.e(this.b);
            return;
        }
        this.a.g(this.b);
    }

    @Override
    public final void a(Throwable t) {
        this.a.e(this.b);
    }
}
