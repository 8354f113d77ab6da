/*
 * Pins the behaviour of ConditionOper.get's name lookup, Condition's three-argument constructor
 * and the DevelopModel flag accessors.
 */
package com.elridex.repository.modal;

import org.junit.Test;

import static org.junit.Assert.*;

public class ModelTest {

    @Test
    public void getReturnsEachConstantByName() {
        // Every constant must come back unchanged when looked up by its own exact name.
        for (ConditionOper oper : ConditionOper.values()) {
            assertSame(oper, ConditionOper.get(oper.name()));
        }
    }

    @Test
    public void getFallsBackToEqForUnknownOrWronglyCasedName() {
        assertSame(ConditionOper.eq, ConditionOper.get("unknown"));
        // Lookup is case-sensitive, and anything that misses falls back to eq instead of throwing.
        assertSame(ConditionOper.eq, ConditionOper.get("NotEq"));
    }

    @Test(expected = NullPointerException.class)
    public void getThrowsOnNull() {
        // Null is not mapped to eq like other misses; it throws.
        ConditionOper.get(null);
    }

    @Test
    public void conditionConstructorLeavesSecondValuesAndMatchModeNull() {
        Condition condition = new Condition("Name", ConditionOper.like, "Li");
        assertEquals("Name", condition.Property);
        assertSame(ConditionOper.like, condition.Oper);
        assertEquals("Li", condition.Value);
        assertNull(condition.Property2);
        assertNull(condition.Value2);
        assertNull(condition.MatchMode);

        // MatchMode is held as the constant's name string, so valueOf recovers the same constant.
        condition.MatchMode = MatchMode.START.name();
        assertSame(MatchMode.START, MatchMode.valueOf(condition.MatchMode));
    }

    @Test
    public void developModelKeepsGivenFlag() {
        DevelopModel model = new DevelopModel(true);
        assertTrue(model.isApiChecking());
        model.setApiChecking(false);
        assertFalse(model.isApiChecking());
    }
}
