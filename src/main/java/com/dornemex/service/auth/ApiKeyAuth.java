/*
 * Holds a token set after construction and, when applied, writes it into the request's header map
 * under the configured parameter name.
 */
package com.dornemex.service.auth;

import com.dornemex.service.Pair;

import java.util.List;
import java.util.Map;

/**
 * APP TOKEN
 */
public class ApiKeyAuth implements Authentication {
    private final String location;
    private final String paramName;
    private String appToken;

    public ApiKeyAuth(String location, String paramName) {
        this.location = location;
        this.paramName = paramName;
    }

    public String getLocation() {
        return location;
    }

    public String getParamName() {
        return paramName;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {
        // Until setAppToken supplies a non-null value, both maps are left untouched.
        if (appToken == null) {
            return;
        }

        // The match is case-sensitive; any other location adds nothing, and an existing header of
        // the same name is replaced.
        if ("header".equals(location)) {
            headerParams.put(paramName, appToken);
        }
    }
}
