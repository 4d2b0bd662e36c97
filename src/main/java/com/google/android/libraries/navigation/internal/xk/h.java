/*
 * Holds five interaction counts with field-by-field equality, hashing and a readable toString.
 */
package com.google.android.libraries.navigation.internal.xk;

public final class h {

    /**
     * Fields are public and mutable, so an instance changed after being put in a hash-based
     * collection may no longer be found there.
     */
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public h(int numSeen, int numConfirmed, int numDenied, int numDismissed, int numTimedOut) {
        this.a = numSeen;
        this.b = numConfirmed;
        this.c = numDenied;
        this.d = numDismissed;
        this.e = numTimedOut;
    }

    /**
     * Starts every count at 0.
     */
    public h() {
        this(0,0,0,0,0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof h)) return false;
        h counts2 = (h) obj;
        if (this.a != counts2.a) return false;
        if (this.b != counts2.b) return false;
        if (this.c != counts2.c) return false;
        if (this.d != counts2.d) return false;
        return this.e == counts2.e;
    }

    @Override
    public final int hashCode() {
        // Folds the five counts with multiplier 31; e.g. all counts 1 give 1, 32, 993, 30784, then
        // 954305.
        int hashCode = Integer.hashCode(a);
        hashCode = 31 * hashCode + Integer.hashCode(b);
        hashCode = 31 * hashCode + Integer.hashCode(c);
        hashCode = 31 * hashCode + Integer.hashCode(d);
        hashCode = 31 * hashCode + Integer.hashCode(e);
        return hashCode;
    }

    @Override
    public final String toString() {
        String str1 = String.valueOf(this.a);
        String str2 = String.valueOf(this.b);
        String str3 = String.valueOf(this.c);
        String str4 = String.valueOf(this.d);
        String str5 = String.valueOf(this.e);

        // The computed length only sizes the builder up front, which still grows if it is short.
        // All counts 0 give PromptInteractionCounts(numSeen=0, numConfirmed=0, numDenied=0,
        // numDismissed=0, numTimedOut=0).
        return new StringBuilder(
                str1.length() + 47 + str2.length() + 12 + str3.length() + 15
                        + str4.length() + 14 + str5.length() + 1
        )
                .append("PromptInteractionCounts(numSeen=").append(this.a)
                .append(", numConfirmed=").append(this.b)
                .append(", numDenied=").append(this.c)
                .append(", numDismissed=").append(this.d)
                .append(", numTimedOut=").append(this.e)
                .append(")").toString();
    }

}
