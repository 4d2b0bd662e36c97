/*
 * Declares nine request header keys as static constants; one static initializer wraps a named node
 * in each key, linking every node after ACCEPT_LANGUAGE to the key built before it, so the chain
 * ends at SERVICE_AUTHORITY.
 */
package com.google.android.libraries.navigation.internal.headers;

import com.google.android.libraries.navigation.internal.graph.a;
import com.google.android.libraries.navigation.internal.graph.b;

// 요청 헤더 키들을 정의한 코드이다.
public final class HeaderKeys {
    // Accept-Language 헤더
    public static final b acceptLanguage;

    /**
     * Key over the REQUIREMENTS_SATISFIER node, linked after acceptLanguage.
     */
    public static final b requirementsSatisfier;

    // 부팅 횟수
    public static final b bootCount;

    // client time format
    public static final b clientTimeFormat;

    // 실행 후 시간
    public static final b elapsedTime;

    // client에 대한 정보
    public static final b gmmClientInformation;

    /**
     * Key over the PRODUCT_CUI node, linked after gmmClientInformation.
     */
    public static final b productCui;

    // experiments에 관한 정보
    public static final b experimentContext;

    // 서비스에 대한 정보
    public static final b serviceAuthority;

    static {
        int flags = b.c;

        // 각 키는 바로 앞의 키를 a(...)로 넘겨받아 이어진다.
        a acceptLanguageNode = new a("ACCEPT_LANGUAGE");
        // The first node gets no a(...) call, so acceptLanguage heads the chain.
        acceptLanguage = new b(acceptLanguageNode);

        a requirementsSatisfierNode = new a("REQUIREMENTS_SATISFIER");
        // Order matters: reading a static final field by simple name before it is definitely
        // assigned is a compile error, so each key must be assigned before the next node uses it.
        requirementsSatisfierNode.a(acceptLanguage);
        requirementsSatisfier = new b(requirementsSatisfierNode);

        a bootCountNode = new a("BOOT_COUNT");
        bootCountNode.a(requirementsSatisfier);
        bootCount = new b(bootCountNode);

        a clientTimeFormatNode = new a("CLIENT_TIME_FORMAT");
        clientTimeFormatNode.a(bootCount);
        clientTimeFormat = new b(clientTimeFormatNode);

        a elapsedTimeNode = new a("ELAPSED_TIME");
        elapsedTimeNode.a(clientTimeFormat);
        elapsedTime = new b(elapsedTimeNode);

        a gmmClientInformationNode = new a("GMM_CLIENT_INFORMATION");
        gmmClientInformationNode.a(elapsedTime);
        gmmClientInformation = new b(gmmClientInformationNode);

        a productCuiNode = new a("PRODUCT_CUI");
        productCuiNode.a(gmmClientInformation);
        productCui = new b(productCuiNode);

        a experimentContextNode = new a("EXPERIMENT_CONTEXT");
        experimentContextNode.a(productCui);
        experimentContext = new b(experimentContextNode);

        a serviceAuthorityNode = new a("SERVICE_AUTHORITY");
        serviceAuthorityNode.a(experimentContext);
        // serviceAuthority is assigned last, and no node links after it.
        serviceAuthority = new b(serviceAuthorityNode);
    }
}
