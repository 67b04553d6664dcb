/*
 * Acts as a module that imports soap. main schedules importSoap on a new strand and runs it
 * through a Scheduler. importSoap runs soap's module init and then its start, and prints two
 * values: a ClientConfig from the value creator and a ClientSocketConfig with tcpNoDelay set to
 * false. main then reads the strand's future and exits with status 1 if the strand panicked or
 * returned anything other than null.
 */
import ballerina.soap._1.$_init;
import ballerina.soap._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Stack;

/**
 * Does what a module that imports ballerina/soap does: on its strand it initialises and starts the
 * soap module, then uses the value creator that soap registered and one of soap's type descriptors.
 */
public class ImporterExample {
    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        FPValue importer = new FPValue(ImporterExample::importSoap, null, null, false);
        // importSoap reads its strand from args[0], so this one-element array must keep that slot.
        FutureValue out = scheduler.scheduleFunction(new Object[1], importer, null, PredefinedTypes.TYPE_ANY,
                "importer", $_strand_metadata.$strand_metadata$main$);
        // Set before start() so that functions run on this strand have a stack for their $frame$
        // objects when they yield.
        out.strand.frames = new Stack<>();
        scheduler.start();
        // importSoap returns null on success, so any result, such as an init error, counts as a
        // failure just as a panic does.
        if (out.panic != null || out.result != null) {
            System.err.println("error: " + (out.panic != null ? out.panic.getMessage() : out.result));
            System.exit(1);
        }
    }

    private static Object importSoap(Object[] args) {
        Strand strand = (Strand) args[0];
        // Start runs only after init returns null. The first error, from init or from start,
        // becomes the strand's result.
        Object error = $_init.$moduleInit(strand);
        if (error == null) {
            error = $_init.$moduleStart(strand);
        }
        if (error != null) {
            return error;
        }
        // Reached only once init and start have both succeeded. The creator is found by org, name
        // and version.
        System.out.println("ClientConfig: "
                + ValueCreator.getValueCreator("ballerina", "soap", "1").createRecordValue("ClientConfig"));
        // Only tcpNoDelay is supplied. The typedesc receives this strand, whereas $_records passes
        // null.
        System.out.println("ClientSocketConfig with tcpNoDelay false: "
                + $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_.instantiate(strand,
                        new BMapInitialValueEntry[]{
                                new BMapInitialValueEntry.KeyValueEntry(StringUtils.fromString("tcpNoDelay"), false)}));
        return null;
    }
}
