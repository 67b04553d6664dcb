package ballerina.soap._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Metadata of the strands that the module's entry points schedule.
 */
public class $_strand_metadata {
    public static final StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "soap", "1", "main");

    private $_strand_metadata() {
    }
}
