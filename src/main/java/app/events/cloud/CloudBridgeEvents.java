/*
 * Holds process-wide static state for sending events: the credentials set by initialize, a queue
 * of transformed events and a retry counter. It also holds the status codes that CloudBridgeTask
 * checks after a send. initialize must run before getTransformedEvents, which otherwise throws.
 * Calling initialize again replaces the credentials and starts an empty queue, dropping any events
 * still held.
 */
package app.events.cloud;

import text.ToStringHelper;

import G9.u_2;

import hashing.HashCombiner;

import W9.q_2;

import ff.E_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CloudBridgeEvents {
    /**
     * Checked by CloudBridgeTask to decide whether a failed batch goes back on the queue.
     */
    public static final HashSet<Integer> RETRY_CODES;
    public static final HashSet<Integer> SUCCESS_CODES;
    public static Credentials credentials = null;
    /**
     * Counts consecutive re-queues; CloudBridgeTask clears the queue and resets this to 0 once it
     * reaches 5.
     */
    public static int retryCount = 0;
    public static List<Map<String, Object>> transformedEvents;

    // Static initializer to initialize constants
    static {
        SUCCESS_CODES = E_2.X(new Integer[]{200, 202});
        RETRY_CODES = E_2.X(new Integer[]{503, 504, 429});
    }

    // Function to initialize credentials
    public static final void initialize(String datasetID, String url, String accessKey) {
        Intrinsics.checkNotNullParameter(url, "url");

        q_2.a_2 logger = q_2.c;
        u_2.h(G9.E_2.APP_EVENTS);

        credentials = new Credentials(datasetID, url, accessKey);
        // A new list rather than a cleared one, so anyone holding the old reference keeps the old
        // events.
        transformedEvents = new ArrayList<>();
    }

    // Data class to handle credentials for the Cloud Bridge connection
    public static final class Credentials {
        public final String accessKey;
        public final String cloudBridgeURL;
        public final String datasetID;

        /**
         * hashCode calls hashCode on datasetID and accessKey directly, so hashing needs both
         * non-null even though only the URL is checked here.
         */
        public Credentials(String datasetID, String cloudBridgeURL, String accessKey) {
            Intrinsics.checkNotNullParameter(cloudBridgeURL, "cloudBridgeURL");
            this.datasetID = datasetID;
            this.cloudBridgeURL = cloudBridgeURL;
            this.accessKey = accessKey;
        }

        // Override equals method
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Credentials)) {
                return false;
            } else {
                Credentials credentials = (Credentials) other;
                return Intrinsics.areEqual(this.datasetID, credentials.datasetID)
                        && Intrinsics.areEqual(this.cloudBridgeURL, credentials.cloudBridgeURL)
                        && Intrinsics.areEqual(this.accessKey, credentials.accessKey);
            }
        }

        // Override hashCode method
        @Override
        public final int hashCode() {
            // The hash of datasetID times 31 is combined with the URL through HashCombiner, then
            // the hash of accessKey is added, so all three fields compared by equals feed the
            // result.
            int h = HashCombiner.combine(this.datasetID.hashCode() * 31, this.cloudBridgeURL, 31) + this.accessKey.hashCode();
            return h;
        }

        // Override toString method
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CloudBridgeCredentials(datasetID=");
            sb.append(this.datasetID);
            sb.append(", cloudBridgeURL=");
            sb.append(this.cloudBridgeURL);
            sb.append(", accessKey=");
            // The access key is printed in full in the output.
            return ToStringHelper.build(sb, this.accessKey, ')');
        }
    }

    // Function to get transformed events
    public static List getTransformedEvents() {
        List<Map<String, Object>> events = transformedEvents;
        if (events != null) {
            return events;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("transformedEvents");
            throw null;
        }
    }
}
