/*
 * The loader registers this listener with hy in its constructor. On j() it copies the provider's
 * h, i and j fields into the loader's j, i and k, then calls b() so a new snapshot request is
 * built from them.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.mapfeatures.hp;
import com.google.android.libraries.navigation.internal.mapfeatures.hy;
import com.google.android.libraries.navigation.internal.akk.aj;

import java.util.List;

final class f implements hp {
        private final hy b;
        private final i a;

        public f(i loader, hy factsProvider) {
                this.a = loader;
                this.b = factsProvider;
        }

        @Override
        public final void j() {
                i snapshotLoader = this.a;
                hy factsProvider = this.b;
                String styleId = factsProvider.h;
                aj itemList = factsProvider.i;
                List list = factsProvider.j;
                snapshotLoader.j = styleId;
                snapshotLoader.i = itemList;
                snapshotLoader.k = list;
                snapshotLoader.b();
        }
}
