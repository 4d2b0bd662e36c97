package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.params.ParamsView;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.snapshot.ParamsSnapshot;
import com.google.android.libraries.navigation.internal.state.ParamsState;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The client parameters as a load gave them: its identifier, region token, time and version, its
 * snapshot, and the parameters of each kind ({@link ClientParamsDelegateHolder} waits for them).
 */
public abstract class ClientParams {
  public abstract String getIdentifier();

  public abstract x getRegion();

  public abstract long getTimestamp();

  public abstract int getVersion();

  public abstract ParamsSnapshot getSnapshot();

  public abstract ig getGroup(if_ group);

  public abstract ParamsView select(Function function);

  public abstract ParamsState getState();

  public abstract jg getProto();

  public abstract Map getParameterMap();

  public abstract List getParameterList();
}
