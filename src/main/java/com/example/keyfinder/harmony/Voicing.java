package com.example.keyfinder.harmony;

import com.example.keyfinder.Key;
import com.example.keyfinder.melody.Mode;

public class Voicing {

    public Voicing(VoicingTemplate vt, Key key, Mode mode, int minBassIx, int minChordIx) {
    }
}
