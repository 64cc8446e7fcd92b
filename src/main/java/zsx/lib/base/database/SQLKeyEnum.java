/*
 * Pairs each column constraint option with SQL clause text that toString returns, so NO_NULL
 * yields NOT NULL.
 */
package zsx.lib.base.database;

public enum SQLKeyEnum {
    DEFAULT(""),
    NO_NULL("NOT NULL"),
    PRIMARY_KEY_AUTOINCREMENT("PRIMARY KEY AUTOINCREMENT"),
    UNIQUE("UNIQUE");

    private String value;
    SQLKeyEnum(String v){
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
