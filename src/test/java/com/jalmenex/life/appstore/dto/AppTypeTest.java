/*
 * Checks that every public field of AppType holds a value equal to its own field name, and that
 * exactly five such fields exist.
 */
package com.jalmenex.life.appstore.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppTypeTest {

    @Test
    void eachConstantEqualsItsName() throws IllegalAccessException {
        Set<String> names = new HashSet<>();
        for (Field field : AppType.class.getFields()) {
            // Passing null to get reads a static field, so each field must be static.
            assertEquals(field.getName(), field.get(null));
            names.add(field.getName());
        }
        assertEquals(Set.of("CONSUMER", "PROFESSIONAL", "SYSTEM", "MODULE_CONSUMER", "MODULE_PROFESSIONAL"),
                names);
    }
}
