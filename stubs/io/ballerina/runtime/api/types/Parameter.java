// Stand-in for the language runtime's Parameter: this module only builds empty parameter lists.
package io.ballerina.runtime.api.types;

public class Parameter {
}
