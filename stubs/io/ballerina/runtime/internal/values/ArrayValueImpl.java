// Stand-in for the language runtime's ArrayValueImpl: a list value of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValueImpl {
    private final Type type;
    private final Object[] values;

    public ArrayValueImpl(Type type, Object... values) {
        this.type = type;
        this.values = values;
    }
}
