package com.quatelor;

/**
 * Empty marker annotation; lacking a retention policy, it is not readable through reflection at
 * runtime.
 */
public @interface Writer {
}
