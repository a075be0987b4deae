/*
 * Checks that Union equality and hashing depend on the user id alone. The constructor argument and
 * the consume amount are ignored. A different user id, null, an Integer or a subclass instance is
 * never equal.
 */
package com.dalvonix.model.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class UnionTest {

    @Test
    void membersAreIdentifiedByTheirUserId() {
        Union first = new Union(1);
        first.setUserId(42);
        first.setConsume(new BigDecimal("100.00"));
        Union second = new Union(2);
        second.setUserId(42);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(1, new HashSet<>(List.of(first, second)).size());

        Union other = new Union(1);
        other.setUserId(43);
        assertFalse(first.equals(other));
        assertFalse(first.equals(null));
        assertFalse(first.equals(42));
        // The anonymous subclass shares the user id yet is unequal, so equals requires the exact
        // same class.
        Union subclass = new Union(1) { };
        subclass.setUserId(42);
        assertFalse(first.equals(subclass));
        // Neither member has a user id set, and they still compare equal, so the unset value
        // matches itself.
        assertEquals(new Union(1), new Union(2));
    }
}
