package com.dornemex.service.auth;

import com.dornemex.service.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface to be implemented for API key or token authentication.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams  The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
