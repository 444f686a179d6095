/*
 * Describes a host URL for one call type together with mutable retry state: a failure count, an
 * availability flag that starts true, and a last-used time that starts at creation.
 */
package app.net.client;

import api.CallType;

import runtime.Checks;

public final class RetryableHost implements api.Host {

    public final String url;
    public final CallType callType;
    public int failureCount;
    public boolean available = true;
    public long lastUsedTime = System.currentTimeMillis();

    public RetryableHost(String url, CallType type) {
        Checks.checkParameter("url", url);
        this.url = url;
        this.callType = type;
    }

    /**
     * Equality uses only the url and call type, so two hosts with different failure counts or
     * availability still compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableHost)) {
            return false;
        }
        RetryableHost retryableHost = (RetryableHost) obj;
        if (!Checks.areEqual(this.url, retryableHost.url)) {
            return false;
        }
        if (this.callType != retryableHost.callType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: the url hash times 31, plus the call type's hash, or plus 0 when
        // the call type is null.
        int hash = this.url.hashCode() * 31;
        CallType type = this.callType;
        return hash + (type == null ? 0 : type.hashCode());
    }

    public final String toString() {
        return "RetryableHost(url=" + this.url + ", callType=" + this.callType + ')';
    }
}
