/*
 * Bundles callbacks used around event transport and rollouts. It builds keys and serial
 * descriptors, registers a rollouts subscriber and loads transport contexts that still have events
 * from SQLite. It also parses a rollout assignment from JSON, compares items, delegates component
 * creation and applies the inverse of BinaryEventCodec's power curve. The methods share no state,
 * and each is reached through its own interface.
 */
package telemetry;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import backend.ContextRecord;

import colorspace.TransferFunction;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentCreator;
import components.ComponentLookup;

import deferred.DeferredValue;
import deferred.ValueProvider;

import java.io.IOException;
import java.util.ArrayList;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import model.Item;

import policies.PairPredicate;

import priorities.PriorityMapping;

import reports.RolloutAssignment;
import reports.RolloutVariant;

import rollouts.RolloutsSource;

import serializers.SerializerSpec;

import events.EventStore;

import transport.Priority;

import views.ViewInflater;

public final class TransportContextCodec implements JsonParsers.Parser, PairPredicate, ComponentCreator,
        TransferFunction, EventStore.Query, DeferredValue.Handler {

    /**
     * The numbers are interleaved with the strings: ("k", "v", 1, 2) gives "k1v2".
     */
    public static String buildKey(final String defaultName, final String variantName, final int majorVersion, final int minorVersion) {
        return new StringBuilder(defaultName)
                .append(majorVersion).append(variantName).append(minorVersion).toString();
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptor(final String serialName, final SerializerSpec parameters,
                                                                         final int flags, final String key,
                                                                         final boolean isNullable) {
        // The descriptor is returned with exactly one element added, named by key and marked
        // nullable or not as given.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(serialName, parameters, flags);
        pluginGeneratedSerialDescriptor.addElement(key, isNullable);
        return pluginGeneratedSerialDescriptor;
    }

    @Override
    public void handle(ValueProvider provider) {
        ((RolloutsSource) provider.get()).register();
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // that tag. Registration happens either way.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override
    public Object apply(Object o) {
        // The join with events limits the result to contexts that have at least one stored event,
        // and DISTINCT collapses the repeats caused by several events. Column 0 (_id) is selected
        // but never read below.
        Cursor cursor = ((SQLiteDatabase) o)
                .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        ArrayList<ContextRecord> list;
        try {
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
                String backendName = cursor.getString(1);
                if (backendName == null) {
                    throw new NullPointerException("Null backendName");
                }
                // Column 2 holds a stored integer that PriorityMapping turns back into a Priority.
                Priority priority = PriorityMapping.fromValue(cursor.getInt(2));
                String extras = cursor.getString(3);
                // A null extras column stays null rather than becoming an empty array. Non-null
                // text is decoded as standard Base64.
                byte[] extrasBytes = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                list.add(new ContextRecord(backendName, extrasBytes, priority));
            }
        } finally {
            // Closing in finally releases the cursor even when a null backend name throws
            // mid-iteration. In that case the partially built list is discarded.
            cursor.close();
        }
        return list;
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        // Field values are collected on a builder, and build() turns them into the assignment.
        // Top-level keys are not checked for presence here, only the nested rollout variant is.
        RolloutAssignment.Builder assignment = new RolloutAssignment.Builder();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "parameterKey":
                    {
                        String parameterKey = reader.nextString();
                        if (parameterKey == null) {
                            throw new NullPointerException("Null parameterKey");
                        }
                        assignment.parameterKey = parameterKey;
                        continue;
                    }
                case "templateVersion":
                    assignment.templateVersion = reader.nextLong();
                    // Bit 1 marks that templateVersion was seen, since a long left at 0 cannot
                    // show absence.
                    assignment.setFlags |= 1;
                    continue;
                case "rolloutVariant":
                    {
                        reader.beginObject();
                        String rolloutId = null;
                        String variantId = null;
                        while (reader.hasNext()) {
                            String name = reader.nextName();
                            if (!name.equals("variantId")) {
                                if (!name.equals("rolloutId")) {
                                    reader.skipValue();
                                    continue;
                                }
                                rolloutId = reader.nextString();
                                if (rolloutId == null) {
                                    throw new NullPointerException("Null rolloutId");
                                }
                                continue;
                            }
                            variantId = reader.nextString();
                            if (variantId == null) {
                                throw new NullPointerException("Null variantId");
                            }
                        }
                        reader.endObject();
                        // Both ids are required inside "rolloutVariant". A variant holding only
                        // variantId fails at once with " rolloutId" in the message, without
                        // reading further keys.
                        if (rolloutId != null && variantId != null) {
                            assignment.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                            continue;
                        }
                        StringBuilder builder = new StringBuilder();
                        if (rolloutId == null) {
                            builder.append(" rolloutId");
                        }
                        if (variantId == null) {
                            builder.append(" variantId");
                        }
                        throw new IllegalStateException(ViewInflater.prefixed(builder, "Missing required properties:"));
                    }
                case "parameterValue":
                    {
                        String parameterValue = reader.nextString();
                        if (parameterValue == null) {
                            throw new NullPointerException("Null parameterValue");
                        }
                        assignment.parameterValue = parameterValue;
                        continue;
                    }
                default:
                    reader.skipValue();
                    continue;
            }
        }
        reader.endObject();
        return assignment.build();
    }

    @Override
    public boolean matches(Item first, Item second) {
        return first.sameAs(second);
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return FirebaseSessionsRegistrar.d(lookup);
    }

    /**
     * For m = |value| at or above 0.04045 it returns (0.94787·m + 0.05213)^2.4, which equals ((m +
     * 0.055) / 1.055)^2.4. Below that it returns m · 0.07740, which is m / 12.92. The input's sign
     * is copied back onto the result. For example, 0.5 gives 0.52607^2.4 ≈ 0.214, and 0.01 gives
     * 0.000774.
     */
    @Override
    public double transform(double value) {
        double magnitude;
        if (value < 0.0) {
            magnitude = -value;
        } else {
            magnitude = value;
        }
        return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                : magnitude * 0.07739938080495357, value);
    }

}
