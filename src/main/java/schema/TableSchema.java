/*
 * Statements are kept in argument order; calling with no arguments leaves an empty array.
 */
package schema;

/** The SQL statements that create the SDK's tables, run in order when its database is first opened. */
public final class TableSchema {
    public final String[] createStatements;

    public TableSchema(String... createStatements) {
        this.createStatements = createStatements;
    }
}
