package com.jalmenex.life.common.exceptions;

/**
 * Common category for access that is refused to an existing element.
 */
public class AccessDeniedException extends RuntimeException {
    private static final long serialVersionUID = 7561180227693601346L;

    public AccessDeniedException(String message) {
        super(message);
    }
}
