/*
 * Holds a key as an immutable integer index set once at construction.
 */
package com.example.keyfinder;

public class Key {

    private final int ix;

    public Key(int _ix) {
        ix = _ix;
    }

    public int getIx() { return ix; }
}
