/*
 * Maps type options to SQL column type keywords; toString returns the keyword, so Long yields
 * BIGINT.
 */
package zsx.lib.base.database;

public enum SQLFieldEnum {
    Integer("INTEGER"),
    String("TEXT"),
    Boolean("BOOLEAN"),
    Long("BIGINT"),
    Float("REAL");

    private String value;
    SQLFieldEnum(String v){
        this.value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
