/*
 * Holds an immutable rating summary: a float score and an integer review count. Every constructor
 * ends at the two-argument one, and the defaults are 0 reviews and score 0.0. equals, hashCode and
 * toString use both fields.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import text.TextBuilders;

public final class ReviewsModel implements Serializable {

    @JsonKey("score")
    private final float score;
    @JsonKey("total_reviews")
    private final int totalReviews;

    public ReviewsModel() {
        this(0);
    }

    /**
     * The int argument is not read. Note that the target constructor takes totalReviews first and
     * score second, the reverse of the field order.
     */
    public ReviewsModel(int i) {
        this(0, 0.0f);
    }

    public ReviewsModel(int totalReviews, float score) {
        this.score = score;
        this.totalReviews = totalReviews;
    }

    public final float getScore() {
        return this.score;
    }

    public final int getTotalReviews() {
        return this.totalReviews;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsModel)) {
            return false;
        }
        ReviewsModel reviewsModel = (ReviewsModel) obj;
        // Float.compare is used instead of ==. Under it, two NaN scores count as equal and 0.0f
        // and -0.0f count as different, which stays consistent with Float.hashCode.
        return Float.compare(this.score, reviewsModel.score) == 0 && this.totalReviews == reviewsModel.totalReviews;
    }

    @Override
    public final int hashCode() {
        // Computes Float.hashCode(score) times 31 plus the review count. Integer.hashCode returns
        // the int itself.
        return Integer.hashCode(this.totalReviews) + (Float.hashCode(this.score) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewsModel(score=");
        sb.append(this.score);
        sb.append(", total_reviews=");
        return TextBuilders.finishWithInt(sb, this.totalReviews, ')');
    }
}
