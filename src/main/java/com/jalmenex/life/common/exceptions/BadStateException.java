package com.jalmenex.life.common.exceptions;

/**
 * Common category for an operation that the current state does not allow.
 */
public class BadStateException extends RuntimeException {
    private static final long serialVersionUID = -6648192016520943572L;

    public BadStateException(String message) {
        super(message);
    }
}
