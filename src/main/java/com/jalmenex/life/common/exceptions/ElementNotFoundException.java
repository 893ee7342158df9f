package com.jalmenex.life.common.exceptions;

/**
 * Common category for a requested element that does not exist.
 */
public class ElementNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 3318840515370522710L;

    public ElementNotFoundException(String message) {
        super(message);
    }
}
