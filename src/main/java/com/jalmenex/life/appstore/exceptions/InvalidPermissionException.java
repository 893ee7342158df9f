package com.jalmenex.life.appstore.exceptions;

import com.jalmenex.life.common.exceptions.BadArgumentException;

/**
 * Exception that is thrown when RegAccessPermissions contain (at least one) invalid permission, i.e.
 * entity does not exist.
 */
public class InvalidPermissionException extends BadArgumentException {
    /**
     * The fixed serialVersionUID keeps the serialized form stable while the class compiles
     * unchanged.
     */
    private static final long serialVersionUID = -9002979663840294024L;

    /**
     * Being a BadArgumentException, one unknown permission entity marks the whole request argument
     * as invalid.
     */
    public InvalidPermissionException(String message) {
        super(message);
    }
}
