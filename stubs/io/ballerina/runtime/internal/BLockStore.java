// Stand-in for the language runtime's BLockStore: the locks of a module's lock statements (this module
// has none).
package io.ballerina.runtime.internal;

public class BLockStore {
}
