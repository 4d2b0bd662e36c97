package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.ModelRef;
import com.google.android.libraries.navigation.internal.drawing.ModelHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * The map view's model registry ({@link hf#j}): each model gets one id while any tile uses it;
 * the id goes once the last use is unregistered.
 */
public final class ib implements com.google.android.libraries.geo.mapcore.internal.model.aj {
  private final Map<ModelRef, RegisteredModel> models = new HashMap<>();
  private int nextId = 1;

  @Override
  public synchronized ModelHandle register(ModelRef modelRef) {
    RegisteredModel model = models.get(modelRef);
    if (model == null) {
      model = new RegisteredModel(nextId++, modelRef);
      models.put(modelRef, model);
    }
    model.uses++;
    return model;
  }

  @Override
  public synchronized void unregister(ModelHandle handle) {
    RegisteredModel model = (RegisteredModel) handle;
    if (--model.uses <= 0) {
      models.remove(model.ref, model);
    }
  }
}
