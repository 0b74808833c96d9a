/*
 * Tone subtype that Voicing places at or above the chord minimum index.
 */
package com.example.keyfinder.harmony;

public class ChordTone extends Tone {

    public ChordTone(int _degree) {
        super(_degree);
    }
}
