/*
 * Pins the declaration order of the AppFeatures constants and checks that two names resolve to the
 * constants at their expected positions.
 */
package com.jalmenex.life.appstore.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AppFeaturesTest {

    @Test
    void deprecatedNamesStillParseAndConstantsKeepTheirOrder() {
        // valueOf throws for an unknown name, and assertSame demands the identical constant found
        // at index 0, so a rename or move fails here.
        assertSame(AppFeatures.values()[0], AppFeatures.valueOf("SUPPORTS_TWO_FACTOR_AUTH"));
        assertSame(AppFeatures.values()[5], AppFeatures.valueOf("SUPPORTS_CREDENTIAL_EXPIRATION"));
        // The full name list fails on any added, removed, renamed or reordered constant, each of
        // which would also shift ordinals.
        assertEquals(List.of("SUPPORTS_TWO_FACTOR_AUTH", "SUPPORTS_TWO_FACTOR_ON_DEMAND",
                "REQUIRES_TWO_FACTOR_AUTH", "REQUIRES_2FA_ACTIVATION_AUTH", "SUPPORTS_PERMISSION_TOKENS",
                "SUPPORTS_CREDENTIAL_EXPIRATION", "REQUIRES_KEY_DERIVATION_SECRET", "EXPIRED",
                "REQUIRES_PWD_2_CHANGE_SC", "USES_INSURED_PERSON_DATA", "SUPPORTS_DEBEKA_AUTH",
                "SUPPORTS_CLIENT_TOKEN_LOGIN", "SUPPORTS_SKIP_FORWARDING", "SUPPORTS_SEND_ADHOC_SMS",
                "SUPPORTS_ACCOUNT_WORKFLOWS"),
                Arrays.stream(AppFeatures.values()).map(Enum::name).toList());
    }
}
