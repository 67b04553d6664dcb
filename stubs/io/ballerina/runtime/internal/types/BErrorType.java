// Stand-in for the language runtime's BErrorType: an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BErrorType extends BType {
    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }
}
