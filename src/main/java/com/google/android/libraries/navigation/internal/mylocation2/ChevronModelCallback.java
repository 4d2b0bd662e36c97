/*
 * Handles the result of loading a chevron model. On success it applies the model, asks the
 * renderer to redraw, counts the load in the supplier's x field and then runs onLoaded. On failure
 * it only logs. The counter and the W flag live on MyLocationEntitiesSupplier, so every callback
 * built for the same supplier shares them.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.chevron.ChevronModel;
import com.google.android.libraries.navigation.internal.chevron.ChevronModelType;
import com.google.android.libraries.navigation.internal.chevronlog.ChevronCountEvent;
import com.google.android.libraries.navigation.internal.chevronlog.ChevronTypeEvent;

import java.util.Objects;

final class ChevronModelCallback implements bf {
    final Runnable onLoaded;
    final MyLocationEntitiesSupplier supplier;

    public ChevronModelCallback(MyLocationEntitiesSupplier myLocationEntitiesSupplier, Runnable runnable) {
        this.onLoaded = runnable;
        Objects.requireNonNull(myLocationEntitiesSupplier);
        this.supplier = myLocationEntitiesSupplier;
    }

    @Override
    public final void b(Object obj) {
        ChevronModel chevronModel = (ChevronModel) obj;
        chevronModel.apply();
        MyLocationEntitiesSupplier myLocationEntitiesSupplier = this.supplier;
        myLocationEntitiesSupplier.n.getRenderer().requestRender();
        int count = ++myLocationEntitiesSupplier.x;
        // Once x reaches 5000 while W is false, W is set. This block therefore runs at most once
        // per supplier, even as x keeps rising.
        if (!myLocationEntitiesSupplier.W && count >= 5000) {
            myLocationEntitiesSupplier.W = true;
            chevronModel.getType();
            boolean customChevronEnabled = myLocationEntitiesSupplier.z;
            new ChevronCountEvent(0L);
            ChevronModelType chevronModelType = ChevronModelType.UNKNOWN;
            new ChevronTypeEvent(chevronModelType);
        }
        // onLoaded runs only after the model is applied, the render is requested and the load is
        // counted.
        this.onLoaded.run();
    }

    @Override
    public final void a(Throwable th) {
        // A failed load does not run onLoaded.
        ParcelUtils.logWithDefault("Error loading custom chevron model.", (char) 523);
    }
}
