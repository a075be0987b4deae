/*
 * Checks SfggMatch equality. Id, result, last score and host SP are ignored by both equals and
 * hashCode, while status and host name count. Null and objects of another type are never equal to
 * a match.
 */
package com.dalvonix.model.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SfggMatchTest {

    /**
     * Returns a new instance on each call, so the assertions always compare distinct objects with
     * the same base fields.
     */
    private static SfggMatch match() {
        SfggMatch match = new SfggMatch();
        match.setMatchCode("001");
        match.setHostName("Home");
        match.setGuestName("Away");
        match.setStatus(1);
        return match;
    }

    @Test
    void matchesCompareByTheirListedFields() {
        SfggMatch played = match();
        played.setId(9);
        played.setResult("10");
        played.setLastScore("2:1");
        played.setHostSp(1.8);
        assertEquals(match(), played);
        // Size 1 needs equal hash codes as well as equals, so this also checks that hashCode
        // ignores the fields set on played.
        assertEquals(1, new HashSet<>(List.of(match(), played)).size());

        SfggMatch hidden = match();
        hidden.setStatus(0);
        assertFalse(match().equals(hidden));
        SfggMatch renamed = match();
        renamed.setHostName("Other");
        assertFalse(match().equals(renamed));
        assertFalse(match().equals(null));
        assertFalse(match().equals(match().toString()));
    }
}
