/*
 * An ElementNotFoundException subtype whose only constructor passes a message to the parent; catch
 * blocks for that parent also catch it.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class MdoPermissionsNotDefinedException extends ElementNotFoundException {
    private static final long serialVersionUID = -1082695596281924364L;

    public MdoPermissionsNotDefinedException(String message) {
        super(message);
    }
}
