/*
 * Holds one user review, with score, vote counts, author, date and attached images, as a
 * serializable value whose fields map to JSON keys. Unlike the mask-based models, its full
 * constructor takes every field as an argument. The no-argument constructor supplies zeros, empty
 * strings and a new empty JSONArray. equals and hashCode both cover all nine fields in declaration
 * order, and toString prints them under their JSON names.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONArray;

import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import telemetry.IntHashCombiner;

public final class Review implements Serializable {

    @JsonKey(value = "idReview")
    private final int idReview;
    @JsonKey(value = "score")
    private final int score;
    @JsonKey(value = "title")
    private final String title;
    @JsonKey(value = "content")
    private final String content;
    @JsonKey(value = "votes_up")
    private final int votesUp;
    @JsonKey(value = "votes_down")
    private final int votesDown;
    @JsonKey(value = "user")
    private final String user;
    @JsonKey(value = "fecha")
    private final String date;
    /**
     * Kept as an org.json JSONArray, so readers must pull and cast each element themselves. The
     * getter hands out this array, so changes made through it alter this review.
     */
    @JsonKey(value = "images")
    private final JSONArray images;

    /**
     * Each default instance gets its own new JSONArray instead of sharing one, so mutating one
     * review's images cannot reach another.
     */
    public Review() {
        this(0, 0, "", "", 0, 0, "", "", new JSONArray());
    }

    public Review(
            int idReview,
            int score,
            String title,
            String content,
            int votesUp,
            int votesDown,
            String user,
            String date,
            JSONArray images
    ) {
        // Every reference argument passes through Intrinsics.checkNotNullParameter, keyed by its JSON name, before any field
        // is assigned. The int arguments are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(date, "fecha");
        Intrinsics.checkNotNullParameter(images, "images");

        // No range is enforced on score or the vote counts; any int, including negatives, is
        // stored as given.
        this.idReview = idReview;
        this.score = score;
        this.title = title;
        this.content = content;
        this.votesUp = votesUp;
        this.votesDown = votesDown;
        this.user = user;
        this.date = date;
        this.images = images;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getIdReview() {
        return this.idReview;
    }

    public final JSONArray getImages() {
        return this.images;
    }

    public final int getScore() {
        return this.score;
    }


    /**
     * Compares the int fields with != and the reference fields through Intrinsics.areEqual, in
     * declaration order, returning false at the first mismatch. images is compared by JSONArray's
     * own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Review)) {
            return false;
        }

        Review review   = (Review) other;
        if ( this.idReview != review.idReview ){
            return false;
        }
        if ( this.score    != review.score    ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.title, review.title) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.content, review.content)) {
            return false;
        }
        if ( this.votesUp != review.votesUp ) {
            return false;
        }
        if ( this.votesDown != review.votesDown ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.user, review.user)) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.date, review.date)) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.images, review.images) ) {
            return false;
        }

        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUser() {
        return this.user;
    }

    public final int getVotesDown() {
        return this.votesDown;
    }

    /**
     * Starts from Integer.hashCode(idReview) * 31, which is the id itself times 31, so idReview 5
     * seeds 155. score, title, content, votesUp, votesDown, user and date are then folded in that
     * order with multiplier 31, and images' hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.images.hashCode() + HashCombiner.combine(
                HashCombiner.combine(
                        IntHashCombiner.combine(
                                this.votesDown,
                                IntHashCombiner.combine(
                                        this.votesUp,
                                        HashCombiner.combine(
                                                HashCombiner.combine(
                                                        IntHashCombiner.combine(
                                                                this.score,
                                                                Integer.hashCode(this.idReview) * 31,
                                                                31
                                                        ),
                                                        this.title,
                                                        31
                                                ),
                                                this.content,
                                                31
                                        ),
                                        31
                                ),
                                31
                        ),
                        this.user,
                        31
                ),
                this.date,
                31
        );
    }

    public final int getVotesUp() {
        return this.votesUp;
    }

    /**
     * Labels follow the JSON keys, so the date appears as fecha and the vote counts as votes_up
     * and votes_down.
     */
    @Override
    public final String toString() {
        return "OpinionesModel(" +
                "idReview=" + this.idReview + ", " +
                "score=" + this.score + ", " +
                "title=" + this.title + ", " +
                "content=" + this.content + ", " +
                "votes_up=" + this.votesUp + ", " +
                "votes_down=" + this.votesDown + ", " +
                "user=" + this.user + ", " +
                "fecha=" + this.date + ", " +
                "images=" + this.images +
            ")";
    }
}
