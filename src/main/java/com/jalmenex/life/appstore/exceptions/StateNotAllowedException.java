package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.AccessDeniedException;

/**
 * Exception that indicates, that an existing application does not allow access<br>
 * because the application state is not set to APPROVED.
 */
public class StateNotAllowedException extends AccessDeniedException {
    private static final long serialVersionUID = -5178732928157899950L;

    /**
     * Being an AccessDeniedException, an unapproved existing app is refused access rather than
     * reported as missing.
     */
    public StateNotAllowedException(String message) {
        super(message);
    }
}
