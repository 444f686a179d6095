package ids;

import java.util.UUID;

/** Random ids for stored records. */
public final class Uuids {

    private Uuids() {
    }

    public static String random() {
        return UUID.randomUUID().toString();
    }
}
