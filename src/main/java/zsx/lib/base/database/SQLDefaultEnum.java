/*
 * Pairs each default-value option with SQL literal text, which toString returns in place of the
 * constant name.
 */
package zsx.lib.base.database;

public enum SQLDefaultEnum {
    DEFAULT(""),
    NULL("NULL"),
    TRUE("TRUE"),
    FALSE("FALSE"),
    NegativeOne("-1");

    private String value;

    SQLDefaultEnum(String v){
        this.value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
