// Stand-in for the language runtime's BObjectType: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    public BObjectType(String name, Module pkg) {
        super(name, pkg);
    }
}
