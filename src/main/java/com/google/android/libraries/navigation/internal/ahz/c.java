package com.google.android.libraries.navigation.internal.ahz;

import com.android.volley.Response;

import java.util.Objects;

final class c implements Response.Listener {
        final i a;

        public c(i loader) {
                Objects.requireNonNull(loader);
                this.a = loader;
        }

        @Override // com.android.volley.Response.Listener
        public final void onResponse(Object obj) {
                // Flattens a JSON-like string array into a comma-separated list, e.g. ["A","B"]
                // becomes A, B.
                String copyright = ((String) obj).replace("[", "").replace("]", "").replace("\"", "").replace(",", ", ");
                i snapshotLoader = this.a;
                // Calendar field 1 is Calendar.YEAR.
                int year = snapshotLoader.e.get(1);
                String valueOf = String.valueOf(year);
                String valueOf2 = String.valueOf(copyright);
                snapshotLoader.n = new StringBuilder(valueOf.length() + 2 + valueOf2.length()).append("©").append(year).append(" ").append(copyright).toString().trim();
                snapshotLoader.c();
        }
}
