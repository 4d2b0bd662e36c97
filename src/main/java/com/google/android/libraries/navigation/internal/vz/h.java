/*
 * Mutable holder whose fields are assigned directly; only the string set through a(...) is
 * checked, and a null there throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.vz;

import java.util.Locale;
import java.util.Objects;

final class h extends af {
    public ac a;
    public int c;
    public byte e;
    public Locale b;
    public String d;
    public int f;

    @Override // com.google.android.libraries.navigation.internal.vz.af
    public final void a(String mimeType) {
        Objects.requireNonNull(mimeType);
        this.d = mimeType;
    }

    public h() {
    }
}
