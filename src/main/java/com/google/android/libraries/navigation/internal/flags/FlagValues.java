package com.google.android.libraries.navigation.internal.flags;

import java.util.Collections;
import java.util.List;

/**
 * Takes each configuration of a config package that the configuration service sends (a
 * subscription's update) as the values of the package's flags: the flags it names get its values,
 * the others read their defaults again. The experiment token it carries is registered in the
 * flag registry for the account the flags are for, under each experiment id it gives, so that
 * the account's log events carry those ids and the token (ExperimentListener).
 */
public final class FlagValues implements ResponseConsumer {
    private final com.google.android.libraries.navigation.internal.acp.u configPackage;
    private final FlagRegistry registry;
    private final String accountName;

    public FlagValues(com.google.android.libraries.navigation.internal.acp.u configPackage,
            FlagRegistry registry, String accountName) {
        this.configPackage = configPackage;
        this.registry = registry;
        this.accountName = accountName;
    }

    @Override
    public void accept(ParsedResponse response) {
        List<?> names = response.names;
        List<?> values = response.values;
        configPackage.values.keySet().retainAll(names);
        for (int i = 0; i < names.size() && i < values.size(); i++) {
            configPackage.values.put((String) names.get(i), (String) values.get(i));
        }
        if (response.experimentToken.size() != 0) {
            for (Object experimentId : response.experimentIds) {
                registry.register(response.experimentToken, Collections.singleton(accountName),
                        (String) experimentId, false);
            }
        }
    }
}
