/*
 * Declares a checked exception with no added fields or constructors.
 */
package com.ixvovik.security.exception;

public class UnauthorizedException extends Exception {
}
