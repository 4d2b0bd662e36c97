package com.google.android.libraries.navigation.internal.mylocation2;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.chevron.ChevronModel;
import com.google.android.libraries.navigation.internal.chevron.ChevronModelType;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Loads the chosen custom chevron model (the supplier's model loader, am.a): the glTF of the raw
 * resource its {@link CustomChevronChoice} marks as loading, read on the executor. The model it gives
 * is put on the supplier's my-location entities when applied.
 */
public final class ChevronModelLoader implements com.google.android.libraries.navigation.internal.am.a {
  private final Resources resources;
  private final CustomChevronChoice choice;
  private final Executor executor;
  private final Supplier<MyLocationEntitiesSupplier> entities;

  public ChevronModelLoader(Resources resources, CustomChevronChoice choice, Executor executor,
      Supplier<MyLocationEntitiesSupplier> entities) {
    this.resources = resources;
    this.choice = choice;
    this.executor = executor;
    this.entities = entities;
  }

  @Override
  public com.google.android.libraries.navigation.internal.afh.bd<ChevronModel> b() {
    int resource = choice.loading();
    ListenableFutureTask<ChevronModel> load = ListenableFutureTask.create(
        () -> new Model(com.google.android.libraries.navigation.internal.to.h.a(resources, resource),
            entities.get()));
    executor.execute(load);
    return new com.google.android.libraries.navigation.internal.afh.bd<>(load);
  }

  /** A loaded custom chevron model: its serialized glTF. */
  public static final class Model implements ChevronModel {
    public final com.google.android.libraries.navigation.internal.alt.x gltf;
    private final MyLocationEntitiesSupplier entities;
    private final com.google.android.libraries.navigation.internal.am.d drawn;

    Model(com.google.android.libraries.navigation.internal.alt.x gltf,
        MyLocationEntitiesSupplier entities) {
      this.gltf = gltf;
      this.entities = entities;
      this.drawn = new com.google.android.libraries.navigation.internal.am.d(this);
    }

    /**
     * Makes this the custom model of the my-location entities: the next update makes the chevron
     * set anew with it (C) and puts it on that set (J).
     */
    @Override
    public void apply() {
      entities.K = drawn;
      entities.C = true;
      entities.J = true;
    }

    @Override
    public ChevronModelType getType() {
      return ChevronModelType.UNKNOWN;
    }
  }
}
