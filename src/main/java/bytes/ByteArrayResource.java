/*
 * Passes the byte array straight to Glide's BytesResource and adds no behaviour.
 */
package bytes;

import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * A resource holding encoded bytes, such as a compressed image.
 */
public final class ByteArrayResource extends BytesResource {
    public ByteArrayResource(byte[] bytes) {
        super(bytes);
    }
}
