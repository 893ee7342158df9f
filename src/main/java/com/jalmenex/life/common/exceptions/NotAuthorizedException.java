package com.jalmenex.life.common.exceptions;

/**
 * Common category for a caller that is not authorized, e.g. to use a locked or expired app version.
 */
public class NotAuthorizedException extends RuntimeException {
    private static final long serialVersionUID = 4137019561248170385L;

    public NotAuthorizedException() {
        super();
    }

    public NotAuthorizedException(String message) {
        super(message);
    }
}
