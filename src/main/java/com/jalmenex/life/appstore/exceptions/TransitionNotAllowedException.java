/*
 * A BadStateException subtype taking only a message, which it hands to the parent; handlers for
 * BadStateException also catch it.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.BadStateException;

public class TransitionNotAllowedException extends BadStateException {
    private static final long serialVersionUID = -481470012470174783L;

    public TransitionNotAllowedException(String message) {
        super(message);
    }
}
