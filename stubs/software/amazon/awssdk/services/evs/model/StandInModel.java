// Not an AWS SDK class: the field store that the stand-in model classes in this folder share.
package software.amazon.awssdk.services.evs.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class StandInModel {
    private final Map<String, Object> fields;

    StandInModel(Builder<?> builder) {
        fields = new HashMap<>(builder.fields);
    }

    /** What the builder was given under this name, or null where nothing was. */
    @SuppressWarnings("unchecked")
    <T> T get(String name) {
        return (T) fields.get(name);
    }

    abstract static class Builder<B extends Builder<B>> {
        private final Map<String, Object> fields = new HashMap<>();

        /** Collections and maps are copied, so the built object keeps what was set. */
        @SuppressWarnings("unchecked")
        B set(String name, Object value) {
            if (value instanceof Collection<?> collection) {
                value = new ArrayList<>(collection);
            } else if (value instanceof Map<?, ?> map) {
                value = new LinkedHashMap<>(map);
            }
            fields.put(name, value);
            return (B) this;
        }
    }
}
