/*
 * Immutable note identified by one integer index, read via getIx.
 */
package com.example.keyfinder.melody;

public class Note {

    private final int ix;

    public Note(int _ix) {
        ix = _ix;
    }

    public int getIx() { return ix; }
}
