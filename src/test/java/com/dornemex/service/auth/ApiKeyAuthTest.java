/*
 * Tests ApiKeyAuth both through the Authentication interface and directly. With a token and
 * location header, the token lands on the named header. With no token, or with location query,
 * nothing is added to either collection. A third test fixes the OAuthFlow constant names and their
 * case-sensitive lookup.
 */
package com.dornemex.service.auth;

import com.dornemex.service.Pair;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiKeyAuthTest {

    /**
     * Starts empty in each test, since JUnit Jupiter creates a new test instance for every test
     * method by default.
     */
    private final List<Pair> query = new ArrayList<>();
    private final Map<String, String> headers = new HashMap<>();

    @Test
    void appTokenGoesOnTheNamedHeader() {
        Authentication auth = new ApiKeyAuth("header", "app-token");
        ((ApiKeyAuth) auth).setAppToken("t-123");
        auth.applyToParams(query, headers);
        assertEquals(Map.of("app-token", "t-123"), headers);
        assertTrue(query.isEmpty());
    }

    @Test
    void nothingIsAddedWithoutATokenOrOutsideTheHeader() {
        new ApiKeyAuth("header", "app-token").applyToParams(query, headers);
        ApiKeyAuth inQuery = new ApiKeyAuth("query", "app-token");
        inQuery.setAppToken("t-123");
        inQuery.applyToParams(query, headers);
        assertTrue(headers.isEmpty());
        assertTrue(query.isEmpty());
    }

    @Test
    void oauthFlowNamesAreExact() {
        assertEquals("accessCode implicit password application",
                String.join(" ", java.util.Arrays.stream(OAuthFlow.values()).map(Enum::name).toList()));
        assertEquals(OAuthFlow.accessCode, OAuthFlow.valueOf("accessCode"));
        // valueOf matches constant names exactly, so the upper-case form throws.
        assertThrows(IllegalArgumentException.class, () -> OAuthFlow.valueOf("ACCESS_CODE"));
    }
}
