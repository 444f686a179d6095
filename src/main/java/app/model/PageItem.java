/*
 * A page item with five final string fields. The constructor keeps id and url as passed and
 * applies mask bits 4 and 8 to imageUrl and title. link is set to "" for every instance built
 * here.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;

/**
 * One item of a home widget or a pager: its id, the URL it opens, its image, title and link.
 */
public class PageItem implements Serializable {

    @b_2("id")
    private final String id;

    @b_2("url")
    private final String url;

    @b_2("imageUrl")
    private final String imageUrl;

    @b_2("title")
    private final String title;

    @b_2("link")
    private final String link;

    // Bits 4, 8 and 16 of mask replace imageUrl, title and link with "".
    public PageItem(String id, String url, String imageUrl, String title, int mask) {
        this.id = id;
        this.url = url;
        // For example, mask 12 sets both bits, so imageUrl and title become ""; mask 0 keeps them
        // as passed, nulls included.
        this.imageUrl = (mask & 4) != 0 ? "" : imageUrl;
        this.title = (mask & 8) != 0 ? "" : title;
        this.link = "";
    }

    public final String getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLink() {
        return this.link;
    }
}
