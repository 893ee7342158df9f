/*
 * An ElementNotFoundException subtype for app versions, built only from a message, so handlers of
 * the parent type catch it too.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class AppVersionNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = 6470730719805064278L;

    public AppVersionNotFoundException(String message) {
        super(message);
    }
}
