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
        public boolean transitionAllowed(State ns) {
            // A new app may skip REQUESTED and be approved directly.
            return ns == REQUESTED || ns == APPROVED;
        }
    },
    /** State can be set by appstore with <code>REQUESTED</code> AppState. */
    REQUESTED {
        @Override
        public boolean transitionAllowed(State ns) {
            return ns == APPROVED || ns == REJECTED;
        }
    },
    /** State can be set by appstore with <code>REJECTED</code> AppState. */
    REJECTED {
        @Override
        public boolean transitionAllowed(State ns) {
            // A rejected app must be requested again; it cannot be approved directly.
            return ns == REQUESTED;
        }
    },
    /** State can be set by appstore with <code>APPROVED</code> AppState. */
    APPROVED {
        @Override
        public boolean transitionAllowed(State ns) {
            // APPROVED is the only state leading to LOCKED or EXPIRED.
            return ns == LOCKED || ns == EXPIRED;
        }
    },
    /** State can be set by appstore with <code>LOCKED</code> AppState. */
    LOCKED {
        @Override
        public boolean transitionAllowed(State ns) {
            // LOCKED and EXPIRED both return only to APPROVED.
            return ns == APPROVED; 
        }
    },
    /** State implicitly set by appstore when <code>valid_to</code> date is reached. */
    EXPIRED {
        @Override
        public boolean transitionAllowed(State ns) {
            return ns == APPROVED;
        }
    };
    
    /**
     * Checks whether state transition from current state into new state is allowed by appstore.
     * @param ns the new state
     * @return <code>true</code> if state transition from current state into new state is allowed.
     */
    public boolean transitionAllowed(State ns) { return true; }
}
