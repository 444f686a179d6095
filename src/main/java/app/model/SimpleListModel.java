/*
 * Holds an immutable list entry: an id, a title, an image reference and a widget string. The
 * constructor's leading int is a bit mask that replaces chosen arguments with empty strings before
 * the null checks. widget is always empty from the shown constructors but still takes part in
 * equals, hashCode and toString.
 */
package app.model;

import hashes.StringHashing;
import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class SimpleListModel implements Serializable {

    @JsonKey("id")
    private final String id;
    @JsonKey("title")
    private final String title;
    @JsonKey("img")
    private final String image;
    @JsonKey("widget")
    private final String widget;

    /**
     * Passes 15 (binary 1111). Bits 1, 2 and 4 turn the three null arguments into "", and bit 8 is
     * not read.
     */
    public SimpleListModel() {
        this(15, (String) null, (String) null, (String) null);
    }

    /**
     * Here the mask comes first, unlike the trailing mask in SelectPromotion. A cleared bit keeps
     * the caller's string, which must then be non-null.
     */
    public SimpleListModel(int i, String id, String title, String image) {
        id = (i & 1) != 0 ? "" : id;
        title = (i & 2) != 0 ? "" : title;
        image = (i & 4) != 0 ? "" : image;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "img");
        this.id = id;
        this.title = title;
        this.image = image;
        // widget has no constructor argument and no getter, so every instance built here holds an
        // empty widget.
        this.widget = "";
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleListModel)) {
            return false;
        }
        SimpleListModel simpleListModel = (SimpleListModel) obj;
        return Intrinsics.areEqual(this.id, simpleListModel.id) && Intrinsics.areEqual(this.title, simpleListModel.title) && Intrinsics.areEqual(this.image, simpleListModel.image) && Intrinsics.areEqual(this.widget, simpleListModel.widget);
    }

    @Override
    public final int hashCode() {
        // Folds id, title and image in that order, then adds widget's hash. Because widget is
        // constant here, only the first three fields vary the result.
        return this.widget.hashCode() + StringHashing.combine(StringHashing.combine(this.id.hashCode() * 31, this.title, 31), this.image, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleListModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", img=");
        sb.append(this.image);
        sb.append(", widget=");
        return TextBuilders.finishWithString(sb, this.widget, ')');
    }
}
