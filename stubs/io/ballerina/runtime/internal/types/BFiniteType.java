// Stand-in for the language runtime's BFiniteType: a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.List;

public class BFiniteType extends BType {
    private final List<Object> values;

    public BFiniteType(String name, Object... values) {
        super(name, null);
        this.values = List.of(values);
    }
}
