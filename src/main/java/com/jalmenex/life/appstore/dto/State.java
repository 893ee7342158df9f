package com.jalmenex.life.appstore.dto;

/**
 * State of an application.<br><br> 
 * It is initially not set by appstore (App creation) and can be
 * set by appstore to the values REQUESTED, APPROVED, or REJECTED (AppState value to be requested).
 */
public enum State {
    /** State initially not set by appstore as in App creation. */
    NEW {
        // No state allows a transition to itself or back to NEW, and a null new state is never
        // allowed.
        @Override
        public boolean transitionAllowed(State newState) {
            // A new app may skip REQUESTED and be approved directly.
            return newState == REQUESTED || newState == APPROVED;
        }
    },
    /** State can be set by appstore with <code>REQUESTED</code> AppState. */
    REQUESTED {
        @Override
        public boolean transitionAllowed(State newState) {
            return newState == APPROVED || newState == REJECTED;
        }
    },
    /** State can be set by appstore with <code>REJECTED</code> AppState. */
    REJECTED {
        @Override
        public boolean transitionAllowed(State newState) {
            // A rejected app must be requested again; it cannot be approved directly.
            return newState == REQUESTED;
        }
    },
    /** State can be set by appstore with <code>APPROVED</code> AppState. */
    APPROVED {
        @Override
        public boolean transitionAllowed(State newState) {
            // APPROVED is the only state leading to LOCKED or EXPIRED.
            return newState == LOCKED || newState == EXPIRED;
        }
    },
    /** State can be set by appstore with <code>LOCKED</code> AppState. */
    LOCKED {
        @Override
        public boolean transitionAllowed(State newState) {
            // LOCKED and EXPIRED both return only to APPROVED.
            return newState == APPROVED; 
        }
    },
    /** State implicitly set by appstore when <code>valid_to</code> date is reached. */
    EXPIRED {
        @Override
        public boolean transitionAllowed(State newState) {
            return newState == APPROVED;
        }
    };
    
    /**
     * Checks whether state transition from current state into new state is allowed by appstore.
     * @param newState the new state
     * @return <code>true</code> if state transition from current state into new state is allowed.
     */
    public boolean transitionAllowed(State newState) { return true; }
}
