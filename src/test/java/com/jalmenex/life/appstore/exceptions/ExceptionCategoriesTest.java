/*
 * Checks that each app-store exception is caught as its common category and keeps the message
 * given to its constructor. A helper throws each exception inside assertThrows. One extra check
 * covers the no-argument AppVersionLockedException.
 */
package com.jalmenex.life.appstore.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalmenex.life.common.exceptions.AccessDeniedException;
import com.jalmenex.life.common.exceptions.BadArgumentException;
import com.jalmenex.life.common.exceptions.BadStateException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;
import com.jalmenex.life.common.exceptions.NotAuthorizedException;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ExceptionCategoriesTest {

    @Test
    void eachExceptionIsCaughtAsItsCommonCategoryWithItsMessage() {
        // Each call pairs a String constructor with the category it must extend, and a mismatch
        // fails assertThrows.
        assertCaughtAs(ElementNotFoundException.class, AppNotFoundException::new);
        assertCaughtAs(ElementNotFoundException.class, AppVersionNotFoundException::new);
        assertCaughtAs(ElementNotFoundException.class, DefaultContractsNotDefinedException::new);
        assertCaughtAs(ElementNotFoundException.class, MdoPermissionsNotDefinedException::new);
        assertCaughtAs(NotAuthorizedException.class, AppVersionExpiredException::new);
        assertCaughtAs(NotAuthorizedException.class, AppVersionLockedException::new);
        assertCaughtAs(BadArgumentException.class, InvalidPermissionException::new);
        assertCaughtAs(AccessDeniedException.class, StateNotAllowedException::new);
        assertCaughtAs(BadStateException.class, TransitionNotAllowedException::new);
        // The no-argument constructor must still be caught as NotAuthorizedException and must
        // leave the message null.
        assertNull(assertThrows(NotAuthorizedException.class, () -> {
            throw new AppVersionLockedException();
        }).getMessage());
    }

    /**
     * The create function builds the exception from a message, and category is the supertype that
     * assertThrows must match, subclasses included.
     */
    private static void assertCaughtAs(Class<? extends RuntimeException> category,
            Function<String, RuntimeException> create) {
        RuntimeException caught = assertThrows(category, () -> {
            // The message "app 42" must come back unchanged from getMessage, which shows that the
            // constructor forwards it.
            throw create.apply("app 42");
        });
        assertEquals("app 42", caught.getMessage());
    }
}
