/*
 * Checks that each database enum's toString gives the SQL text it stands for: a column type, a
 * constraint, or a default literal.
 */
package zsx.lib.base.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLEnumTest {
    @Test
    public void fieldGivesColumnType() {
        assertEquals("TEXT", SQLFieldEnum.String.toString());
        // Long maps to BIGINT, the type that Example's score column receives.
        assertEquals("BIGINT", SQLFieldEnum.Long.toString());
    }

    @Test
    public void keyGivesConstraint() {
        assertEquals("NOT NULL", SQLKeyEnum.NO_NULL.toString());
        assertEquals("", SQLKeyEnum.DEFAULT.toString());
    }

    @Test
    public void defaultGivesLiteral() {
        assertEquals("-1", SQLDefaultEnum.NegativeOne.toString());
        assertEquals("", SQLDefaultEnum.DEFAULT.toString());
    }
}
