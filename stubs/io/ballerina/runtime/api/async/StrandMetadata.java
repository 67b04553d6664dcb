// Stand-in for the language runtime's StrandMetadata: names the module and function a strand runs for.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    private final String org;
    private final String module;
    private final String version;
    private final String parentFunctionName;

    public StrandMetadata(String org, String module, String version, String parentFunctionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.parentFunctionName = parentFunctionName;
    }
}
