/*
 * Reads the table once, when the class initializes; a failed lookup surfaces as
 * ExceptionInInitializerError on first use of the class.
 */
package Bd;

/** The MaxiCode module-to-bit table: for each of the 33 rows and 30 columns, the bit of the codewords it holds (negative: none). ZXing keeps it in its module parser. */
public final class a_2 {
    public static final int[][] a = (int[][]) ZxingMaxiCode.staticField("BitMatrixParser", "BITNR");

    private a_2() {
    }
}
