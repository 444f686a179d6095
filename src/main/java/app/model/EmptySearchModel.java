/*
 * Immutable value for an empty-search state: a title, a subtitle and a footer-visibility flag,
 * held in public final fields, with equals, hashCode and toString over all three. The no-argument
 * constructor delegates to the checked constructor with two empty strings and false.
 */
package app.model;

import common.BuilderToString;
import hashing.HashCombiner;
import runtime.Checks;

public final class EmptySearchModel {

    public final String textTitle;
    public final String textSubtitle;
    public final boolean visibleFooter;

    public EmptySearchModel() {
        this("", "", false);
    }

    /**
     * Both strings pass through Checks.checkNotNull before they are assigned; the boolean needs no
     * check.
     */
    public EmptySearchModel(String textTitle, String textSubtitle, boolean visibleFooter) {
        Checks.checkNotNull("textTitle", textTitle);
        Checks.checkNotNull("textSubtitle", textSubtitle);
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.visibleFooter = visibleFooter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySearchModel)) {
            return false;
        }
        EmptySearchModel emptySearchModel = (EmptySearchModel) obj;
        if (Checks.areEqual(this.textTitle, emptySearchModel.textTitle)) {
            if (Checks.areEqual(this.textSubtitle, emptySearchModel.textSubtitle) && this.visibleFooter == emptySearchModel.visibleFooter) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 * hash(textTitle), folds textSubtitle in through HashCombiner.combine,
        // then adds Boolean.hashCode(visibleFooter), which is 1231 for true and 1237 for false.
        int combined = HashCombiner.combine(this.textTitle.hashCode() * 31, this.textSubtitle, 31);
        return Boolean.hashCode(this.visibleFooter) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModelEmptySearch(textTitle=");
        builder.append(this.textTitle);
        builder.append(", textSubtitle=");
        builder.append(this.textSubtitle);
        // The printed label is isVisibleFooter, although the field is named visibleFooter.
        builder.append(", isVisibleFooter=");
        return BuilderToString.closeWithBoolean(builder, this.visibleFooter, ')');
    }
}
