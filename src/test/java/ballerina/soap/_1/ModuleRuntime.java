/*
 * Test helper that imports the soap module once per JVM and hands out the resulting strand. It
 * also has two helpers: one builds records from a type descriptor, and one reads fields by name.
 * make goes through importSoap, so any test that builds a record triggers the import first.
 */
package ballerina.soap._1;

import static org.junit.jupiter.api.Assertions.assertNull;

import ballerina.soap._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Stack;

/**
 * Initialises and starts the module as an importing module does: on a strand of its own scheduler.
 */
final class ModuleRuntime {
    /**
     * Null until the first import; afterwards shared by every test class.
     */
    private static Strand strand;

    private ModuleRuntime() {
    }

    /**
     * The strand the module was imported on; the first call imports it.
     */
    static synchronized Strand importSoap() {
        if (strand == null) {
            Scheduler scheduler = new Scheduler(false);
            FPValue importer = new FPValue(args -> {
                // The scheduler puts the strand it creates for this function into args[0]. An init
                // error is returned as the result, and start then never runs.
                Object error = $_init.$moduleInit((Strand) args[0]);
                return error != null ? error : $_init.$moduleStart((Strand) args[0]);
            }, null, null, false);
            FutureValue out = scheduler.scheduleFunction(new Object[1], importer, null, PredefinedTypes.TYPE_ANY,
                    "importer", $_strand_metadata.$strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            // Neither a panic nor a returned error is allowed: both init and start must complete
            // without error.
            assertNull(out.panic);
            assertNull(out.result);
            strand = out.strand;
        }
        return strand;
    }

    /**
     * A value made from the type descriptor, with the given field if any.
     */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> make(TypedescValue typedesc, String field, Object value) {
        // With no field the typedesc gets no initial entries, so every field comes from its
        // default.
        BMapInitialValueEntry[] entries = field == null ? new BMapInitialValueEntry[0]
                : new BMapInitialValueEntry[]{new BMapInitialValueEntry.KeyValueEntry(StringUtils.fromString(field),
                        value)};
        return (MapValue<BString, Object>) typedesc.instantiate(importSoap(), entries);
    }

    static Object field(Object record, String name) {
        // The cast fails with ClassCastException for anything not a MapValue. The helper returns
        // Object, so calls can chain, as in field(field(r, a), b), to read nested records.
        return ((MapValue<?, ?>) record).get(StringUtils.fromString(name));
    }
}
