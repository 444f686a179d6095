/*
 * Makes a clickable text span forward a tap to accessibility: onClick packs spanId into a Bundle
 * under the clickable-span key and performs the stored action on the host's node info.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final int spanId;
    public final NodeInfoWrapper host;

    public AccessibilityClickableSpan(int spanId, NodeInfoWrapper host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.action, bundle);
    }
}
