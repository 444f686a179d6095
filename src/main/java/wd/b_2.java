/*
 * Stores a polynomial as an array led by its highest-degree coefficient. Leading zeros are
 * stripped, so the first entry is non-zero unless the polynomial is 0. All arithmetic goes through
 * the a_2 field: coefficient addition is XOR and products use the field's c. Zero results are
 * returned as the field's shared zero.
 */
package wd;

/**
 * Shrunk name of the bundled barcode library's polynomial over a Galois field (a_2), its coefficients from the highest
 * degree down: c, the coefficient of a degree; d, the degree; e, whether it is 0; b, its value at a point; a, the sum
 * (or difference) with another; g, the product with another; h, the product with a monomial; f, the product with a
 * scalar.
 */
public final class b_2 {
    private final a_2 field;
    private final int[] coefficients;

    public b_2(a_2 field, int[] coefficients) {
        // An empty array is refused, so at least one coefficient, possibly 0, is always kept.
        if (coefficients.length == 0) throw new IllegalArgumentException();
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        // Without leading zeros, the given array is kept as it is and not copied. With them, [0,
        // 0, 5, 1] becomes [5, 1] and [0, 0] becomes [0].
        if (first == 0) {
            this.coefficients = coefficients;
        } else {
            this.coefficients = new int[coefficients.length - first];
            System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
        }
    }

    public int c(int degree) {
        // Degrees count from the end: for [5, 1], c(0) is 1 and c(1) is 5. A degree above d()
        // falls outside the array and throws.
        return coefficients[coefficients.length - 1 - degree];
    }

    public int d() {
        return coefficients.length - 1;
    }

    public boolean e() {
        // This test works only because the constructor strips leading zeros, which leaves [0] as
        // the only form of 0.
        return coefficients[0] == 0;
    }

    public int b(int point) {
        // Horner's rule, starting from the highest coefficient. At point 1 every power is 1, so
        // the value is the XOR of all coefficients. In the field from size 8 and primitive 11, [1,
        // 1] at 2 gives field.c(2, 1) ^ 1 = 3.
        if (point == 0) return c(0);
        int result = 0;
        for (int coefficient : coefficients) {
            result = point == 1 ? result ^ coefficient : field.c(point, result) ^ coefficient;
        }
        return result;
    }

    public b_2 a(b_2 other) {
        if (e()) return other;
        if (other.e()) return this;
        int[] longer = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] shorter = longer == coefficients ? other.coefficients : coefficients;
        int[] sum = longer.clone();
        int offset = longer.length - shorter.length;
        // The shorter array lines up with the low end of the longer one: [1, 0, 3] plus [2, 3]
        // gives [1, 2, 0]. Adding a polynomial to itself gives all zeros, which the constructor
        // strips to [0].
        for (int i = 0; i < shorter.length; i++) sum[offset + i] ^= shorter[i];
        return new b_2(field, sum);
    }

    public b_2 g(b_2 other) {
        if (e() || other.e()) return field.c;
        // The product's degree is the sum of the two degrees, so its length is one less than the
        // sum of the lengths; each cross term is XORed into place.
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.c(coefficients[i], other.coefficients[j]);
            }
        }
        return new b_2(field, product);
    }

    public b_2 h(int degree, int coefficient) {
        if (degree < 0) throw new IllegalArgumentException();
        if (coefficient == 0) return field.c;
        // The trailing degree entries stay 0, which shifts every term up: [1, 1].h(2, 3) gives [3,
        // 3, 0, 0].
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) product[i] = field.c(coefficients[i], coefficient);
        return new b_2(field, product);
    }

    public b_2 f(int scalar) {
        if (scalar == 0) return field.c;
        // Multiplying by 1 returns this same object.
        if (scalar == 1) return this;
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) product[i] = field.c(coefficients[i], scalar);
        return new b_2(field, product);
    }
}
