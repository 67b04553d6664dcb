// Stand-in for the language runtime's BMapInitialValueEntry: one entry given when a mapping is made.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {

    /**
     * A field given by its key and value.
     */
    final class KeyValueEntry implements BMapInitialValueEntry {
        public final BString key;
        public final Object value;

        public KeyValueEntry(BString key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
