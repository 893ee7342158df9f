/*
 * Signals a missing app as an ElementNotFoundException, passing only a caller-supplied message up
 * to its parent.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class AppNotFoundException extends ElementNotFoundException {
    private static final long serialVersionUID = -7814748002445220252L;

    public AppNotFoundException(String message) {
        super(message);
    }
}
