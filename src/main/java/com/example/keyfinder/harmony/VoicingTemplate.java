/*
 * Stores the given tones; getTones returns that same array, not a copy.
 */
package com.example.keyfinder.harmony;

public class VoicingTemplate {

    private final Tone[] tones;

    public VoicingTemplate(Tone... _tones) {
        tones = _tones;
    }

    public Tone[] getTones() { return tones; }
}
