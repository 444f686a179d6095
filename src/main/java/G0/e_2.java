package G0;

/** Kotlin's NoWhenBranchMatchedException, thrown when an exhaustive when meets an unknown value. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
