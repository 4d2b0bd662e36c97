/*
 * Immutable value holding an entry, a locale, two ints and a string, with equality, hashing and a
 * text form over all five.
 */
package com.google.android.libraries.navigation.internal.vz;

import java.util.Locale;

final class i extends ah {
    public final ac a;
    public final Locale b;
    public final String d;
    public final int c;
    public final int e;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any ah. The entry and the string must be non-null, while the locale may
        // be null. The second int acts as a flag: zero matches only zero, and a nonzero value here
        // matches only a peer whose e() is 1.
        if (obj instanceof ah) {
            ah that = (ah) obj;
            if (this.a.equals(that.a())) {
                Locale locale = this.b;
                if ((locale == null ? that.b() == null : locale.equals(that.b()))
                        && this.c == that.c() && (this.e == 0 ? that.e() == 0 : that.e() == 1) && this.d.equals(that.d())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.a.hashCode();
        Locale locale = this.b;
        // Uses the same 1000003 chaining as g, with the locale null-safe and e hashed as 1 when
        // nonzero, so values that are equal under equals hash alike.
        return ((((((((h ^ 1000003) * 1000003) ^ (locale == null ? 0 : locale.hashCode())) * 1000003) ^ this.c) * 1000003) ^ (this.e != 0 ? 1 : 0)) * 1000003) ^ this.d.hashCode();
    }

    @Override
    public final String toString() {
        Locale locale = this.b;
        String entryText = String.valueOf(this.a);
        String localeText = String.valueOf(locale);
        int version = this.c;
        String asString = ag.a(this.e);
        String value = this.d;
        // The capacity is the sum of the piece lengths plus 3 for "{" and the first ", ", 2 for
        // each later ", ", and 1 for "}". For example, pieces of lengths 1, 5, 1, 4 and 3 give 14
        // + 10 = 24.
        StringBuilder builder = new StringBuilder(String.valueOf(entryText).length() + 3 + String.valueOf(localeText).length() + 2 + String.valueOf(version).length() + 2 + asString.length() + 2 + String.valueOf(value).length() + 1);
        builder.append("{").append(entryText).append(", ").append(localeText).append(", ").append(version).append(", ").append(asString).append(", ").append(value).append("}");
        return builder.toString();
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ah
    public final ac a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ah
    public final Locale b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ah
    public final int c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ah
    public final int e() {
        return this.e;
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ah
    public final String d() {
        return this.d;
    }

    public i(ac entry, Locale locale, int version, int voice, String tag) {
        this.a = entry;
        this.b = locale;
        this.c = version;
        this.e = voice;
        this.d = tag;
    }
}
