package com.dornemex.service;

/**
 * The failure of an API call, handed to {@link ApiCallback#onFailure}.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
