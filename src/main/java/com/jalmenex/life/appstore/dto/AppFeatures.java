package com.jalmenex.life.appstore.dto;

/**
 * Deprecated constants stay declared; removing one changes which names valueOf accepts and shifts
 * the ordinals of all later constants.
 */
public enum AppFeatures {

    /** App uses normal two factor authentication. */
    @Deprecated
    SUPPORTS_TWO_FACTOR_AUTH,
    /** App uses on demand two factor authentication. */
    SUPPORTS_TWO_FACTOR_ON_DEMAND,
    /** App requires normal two factor authentication without possibility of opt-out. */
    REQUIRES_TWO_FACTOR_AUTH,
    /**
     * App requires 2FA authentication with challenge response 
     * having encoded 'activation' property in terms of challenge code.
     */
    REQUIRES_2FA_ACTIVATION_AUTH,
    /** App should support permission tokens. */
    SUPPORTS_PERMISSION_TOKENS,
    /** App should support (hibernating) credentials. */
    @Deprecated
    SUPPORTS_CREDENTIAL_EXPIRATION,
    /** App accesses SensitiveData via external key derivation (RVG Tan). */
    REQUIRES_KEY_DERIVATION_SECRET,
    /** App was expired, i.e. valid_to is reached. */
    EXPIRED,
    /** App requires password change. */
    REQUIRES_PWD_2_CHANGE_SC,
    /** App uses data of the insured person, i.e. <code>insuredPerson</code> is not null. */
    USES_INSURED_PERSON_DATA,
    SUPPORTS_DEBEKA_AUTH,
    /** App supports authentication and login with client token, e.g. in EDA*/
    SUPPORTS_CLIENT_TOKEN_LOGIN,

    /** App supports API call to skip forwarding. */
    SUPPORTS_SKIP_FORWARDING,

    /** App supports API call to send ad-hoc SMS messages. */
    SUPPORTS_SEND_ADHOC_SMS,
    /** App supports workflow process to gather documents associated with an account. */
    SUPPORTS_ACCOUNT_WORKFLOWS

    ;
}
