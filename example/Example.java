/*
 * Prints one SQL CREATE TABLE statement whose column types, constraints and default value all come
 * from the database enums' string forms.
 */
import zsx.lib.base.database.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("CREATE TABLE user (id " + SQLFieldEnum.Integer + " " + SQLKeyEnum.PRIMARY_KEY_AUTOINCREMENT
                + ", name " + SQLFieldEnum.String + " " + SQLKeyEnum.NO_NULL
                + ", score " + SQLFieldEnum.Long + " DEFAULT " + SQLDefaultEnum.NegativeOne + ");");
    }
}
