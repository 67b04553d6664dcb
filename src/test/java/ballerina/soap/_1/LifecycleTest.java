/*
 * Checks that the soap module counts its importers. Importing through ModuleRuntime initialises
 * soap.wssec once. A second init and start return null and keep the same annotation data.
 * soap.wssec's counter reaches zero only at the second stop.
 */
package ballerina.soap._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

class LifecycleTest {
    @Test
    void initRunsOnceAndOnlyTheLastImporterStops() {
        Strand strand = ModuleRuntime.importSoap();
        MapValue annotations = $_init.$annotation_data;
        assertTrue($_init.$moduleStarted);
        assertEquals(1, ballerina.soap_0046wssec._1.$_init.$noOfDependantModules);

        // A second importer: nothing runs again.
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        assertSame(annotations, $_init.$annotation_data);
        assertEquals(1, ballerina.soap_0046wssec._1.$_init.$noOfDependantModules);

        // The first stop only undoes the second importer, so soap.wssec stays counted at 1. The
        // second stop matches the original import and releases it.
        Scheduler scheduler = new Scheduler(false);
        $_init.$moduleStop(scheduler, null);
        assertEquals(1, ballerina.soap_0046wssec._1.$_init.$noOfDependantModules);
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, ballerina.soap_0046wssec._1.$_init.$noOfDependantModules);
    }
}
