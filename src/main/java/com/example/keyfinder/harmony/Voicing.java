/*
 * Turns each template tone into a pitch index: the key index plus the mode step for its degree,
 * placed within twelve steps above a minimum.
 */
package com.example.keyfinder.harmony;

import com.example.keyfinder.Key;
import com.example.keyfinder.melody.Mode;

public class Voicing {

    private final int[] ixs;

    public Voicing(VoicingTemplate vt, Key key, Mode mode, int minBassIx, int minChordIx) {
        ixs = new int[vt.getTones().length];
        int i = 0;
        for (Tone tone : vt.getTones()) {
            int min = tone instanceof BassTone ? minBassIx : minChordIx;
            // The result always falls in min..min+11. For example, key 2, step 4 and min 40 give
            // floorMod(-34, 12) = 2, so the index is 42.
            ixs[i++] = min + Math.floorMod(key.getIx() + mode.getStep(tone.getDegree()) - min, 12);
        }
    }

    public int[] getIxs() { return ixs; }
}
