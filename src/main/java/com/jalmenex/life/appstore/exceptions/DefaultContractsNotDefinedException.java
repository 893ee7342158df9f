/*
 * Reports absent default contracts as an ElementNotFoundException subtype; its single constructor
 * forwards the caller's message to the parent.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class DefaultContractsNotDefinedException extends ElementNotFoundException {
    private static final long serialVersionUID = 6570730713805264279L;

    public DefaultContractsNotDefinedException(String message) {
        super(message);
    }
}
