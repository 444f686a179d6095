/*
 * Keeps first and step as given and derives last with StringUtils.progressionLastElement; the
 * inherited end stays the raw end, so it may differ from last.
 */
package ranges;

import J2.StringUtils;

/** The ints from first by step up to last; last is the last value the steps reach, as Kotlin's IntProgression counts it. */
public class IntProgression extends ValueRange<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int end, int step) {
        super(first, end);
        this.first = first;
        this.step = step;
        this.last = StringUtils.progressionLastElement(first, end, step);
    }
}
