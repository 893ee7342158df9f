/*
 * A NotAuthorizedException subtype that can be thrown with or without a message; the no-argument
 * constructor leaves the message to the parent.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.NotAuthorizedException;

public class AppVersionLockedException extends NotAuthorizedException {
    private static final long serialVersionUID = -6209887994820141289L;

    public AppVersionLockedException() {
        super();
    }

    public AppVersionLockedException(String message) {
        super(message);
    }
}
