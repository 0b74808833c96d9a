/*
 * Declares an empty, deprecated class with no fields or methods.
 */
package com.example.keyfinder;

@Deprecated
public class HarmonicMinorMode {
}
