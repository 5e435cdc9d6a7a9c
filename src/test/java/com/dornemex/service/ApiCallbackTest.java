/*
 * Checks that an anonymous ApiCallback records a failure and then a success in the order they
 * arrive, turning each call into one string in a shared list.
 */
package com.dornemex.service;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApiCallbackTest {

    @Test
    void failureReachesTheCallbackWithItsMessageAndStatus() {
        List<String> seen = new ArrayList<>();
        ApiCallback<String> callback = new ApiCallback<>() {
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                // Map.get returns the whole list of header values, so the single value r1 prints
                // as [r1].
                seen.add(statusCode + " " + e.getMessage() + " " + responseHeaders.get("x-request-id"));
            }

            public void onSuccess(String result, int statusCode, Map<String, List<String>> responseHeaders) {
                seen.add(statusCode + " " + result);
            }

            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            }

            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            }
        };

        // Calls the callback methods directly instead of through a request, so the test covers
        // only how the arguments reach the implementation.
        callback.onFailure(new ApiException("bad token"), 401, Map.of("x-request-id", List.of("r1")));
        callback.onSuccess("ok", 200, Map.of());

        assertEquals(List.of("401 bad token [r1]", "200 ok"), seen);
    }
}
