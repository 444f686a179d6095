package compat;

/**
 * Hilt's FragmentGetContextFix (fixes.GetContextFix) under the name the filter and settings
 * fragment bases write out.
 */
public final class ContextFix extends fixes.GetContextFix {
}
