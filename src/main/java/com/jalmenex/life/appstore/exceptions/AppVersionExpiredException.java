/*
 * A NotAuthorizedException subtype for an expired app version, built only from a message; catch
 * blocks for the parent type also catch it.
 */
package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.NotAuthorizedException;

public class AppVersionExpiredException extends NotAuthorizedException {
    private static final long serialVersionUID = -5181802850764702758L;

    public AppVersionExpiredException(String message) {
        super(message);
    }
}
