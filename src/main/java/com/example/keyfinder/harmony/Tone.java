/*
 * Holds one immutable scale degree, read back through getDegree.
 */
package com.example.keyfinder.harmony;

public class Tone {

    private final int degree;

    public Tone(int _degree) {
        degree = _degree;
    }

    public int getDegree() { return degree; }
}
