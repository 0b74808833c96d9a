/*
 * Tone subtype that Voicing places at or above the bass minimum index.
 */
package com.example.keyfinder.harmony;

public class BassTone extends Tone {

    public BassTone(int _degree) {
        super(_degree);
    }
}
