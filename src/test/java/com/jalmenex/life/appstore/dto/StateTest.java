/*
 * Checks the whole State transition table: for every pair of states, and null as a target,
 * transitionAllowed must match the expected map.
 */
package com.jalmenex.life.appstore.dto;

import static com.jalmenex.life.appstore.dto.State.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StateTest {

    @Test
    void eachStateAllowsExactlyItsNextStates() {
        Map<State, EnumSet<State>> allowed = Map.of(
                NEW, EnumSet.of(REQUESTED, APPROVED),
                REQUESTED, EnumSet.of(APPROVED, REJECTED),
                REJECTED, EnumSet.of(REQUESTED),
                APPROVED, EnumSet.of(LOCKED, EXPIRED),
                LOCKED, EnumSet.of(APPROVED),
                EXPIRED, EnumSet.of(APPROVED));
        List<State> candidates = new ArrayList<>(Arrays.asList(values()));
        // Null is added as a target so that a null next state must be refused;
        // EnumSet.contains(null) yields false.
        candidates.add(null);
        for (State current : values()) {
            for (State next : candidates) {
                // For example, NEW -> REJECTED expects false because REJECTED is not in NEW's set,
                // and the message names the failing pair.
                assertEquals(allowed.get(current).contains(next), current.transitionAllowed(next),
                        current + " -> " + next);
            }
        }
    }
}
