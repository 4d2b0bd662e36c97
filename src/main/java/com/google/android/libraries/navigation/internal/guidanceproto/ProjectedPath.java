package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protolite.LiteMessage;

/**
 * Where the camera is along a route now (start, bit 1 of bitField0) and where it will be shortly
 * (end, bit 2), with the flag of the position's source.
 */
public final class ProjectedPath extends LiteMessage implements MessageLiteOrBuilder {
  public static final ProjectedPath DEFAULT_INSTANCE;
  public int bitField0;
  public ProjectedPoint start;
  public ProjectedPoint end;
  public boolean flag;

  private ProjectedPath() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProjectedPath();
      case 4:
        return new ProjectedPathBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ProjectedPath.class);
    }
    throw null;
  }

  static {
    ProjectedPath instance = new ProjectedPath();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ProjectedPath.class, instance);
  }
}
