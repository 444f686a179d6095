/*
 * Builds exponent and logarithm tables once in the constructor, so multiplication and inversion
 * become table lookups. Addition is XOR, which is why b_2 adds coefficients with ^. c is the
 * shared zero polynomial that b_2 returns instead of building a new one.
 */
package wd;

/**
 * Shrunk name of the bundled barcode library's Galois field GF(size) made from a primitive polynomial: a, its
 * exponent table; b, its logarithm table; c and d, the polynomials 0 and 1; e, its size; g, the generator base of
 * the codes over it.
 */
public final class a_2 {
    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final b_2 d;
    public final int e;
    public final int g;

    public a_2(int primitive, int size, int generatorBase) {
        e = size;
        g = generatorBase;
        a = new int[size];
        b = new int[size];
        // Each step multiplies by x: shift left, and once the value reaches size, XOR with
        // primitive and mask it below size. With primitive 11 and size 8, the table is 1, 2, 4, 3,
        // 6, 7, 5, 1.
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // The loop stops at size - 2, so b[1] keeps 0 and is not overwritten by the wrapped last
        // entry. b[0] stays 0 even though 0 has no logarithm, so callers must test for 0 first.
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new b_2(this, new int[] {0});
        d = new b_2(this, new int[] {1});
    }

    /** The polynomial coefficient * x^degree. */
    public b_2 a(int degree, int coefficient) {
        if (degree < 0) throw new IllegalArgumentException();
        if (coefficient == 0) return c;
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new b_2(this, coefficients);
    }

    /** The multiplicative inverse of a non-zero element. */
    public int b(int value) {
        if (value == 0) throw new ArithmeticException();
        // With the table above, the inverse of 3 is a[8 - 3 - 1] = a[4] = 6.
        return a[e - b[value] - 1];
    }

    /** The product of two elements. */
    public int c(int x, int y) {
        if (x == 0 || y == 0) return 0;
        // Logarithms add modulo size - 1: 3 times 6 gives a[(3 + 4) % 7] = a[0] = 1.
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
