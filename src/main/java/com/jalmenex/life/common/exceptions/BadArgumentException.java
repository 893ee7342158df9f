package com.jalmenex.life.common.exceptions;

/**
 * Common category for a request argument that is invalid.
 */
public class BadArgumentException extends RuntimeException {
    private static final long serialVersionUID = -2290478113665734921L;

    public BadArgumentException(String message) {
        super(message);
    }
}
