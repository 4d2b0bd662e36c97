package com.google.android.libraries.navigation.internal.headers;

import com.google.android.libraries.navigation.internal.graph.b;
import com.google.android.libraries.navigation.internal.anx.dl;

// 요청 헤더의 키와 값의 쌍을 표현하기 위해 사용되는 객체이다.
public abstract class HeaderEntry {

    public abstract b key();

    public abstract dl value();
}
