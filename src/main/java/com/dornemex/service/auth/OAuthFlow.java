/*
 * Four OAuth flow kinds; name() gives each identifier as written, e.g. accessCode.
 */
package com.dornemex.service.auth;

/**
 * OAuthFlow
 */
public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application
}
