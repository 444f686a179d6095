/*
 * A static-only converter that wraps the given string in a new ObjectIdHolder on every call and
 * adds no checks of its own.
 */
package app.ui3;

import app.search.client.model.ObjectIdHolder;

/** Turns an object ID read as text into the record that names that object. */
public final class ObjectIdMapper {

    private ObjectIdMapper() {
    }

    public static ObjectIdHolder toObjectId(String objectId) {
        return new ObjectIdHolder(objectId);
    }
}
