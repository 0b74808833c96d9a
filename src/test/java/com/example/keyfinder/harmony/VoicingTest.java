/*
 * Checks the indexes produced when a three-tone template is voiced in a melodic minor key.
 */
package com.example.keyfinder.harmony;

import static org.junit.Assert.assertArrayEquals;

import com.example.keyfinder.Key;
import com.example.keyfinder.melody.Mode;
import org.junit.Test;

public class VoicingTest {

    @Test
    public void voicesTemplate() {
        VoicingTemplate vt = new VoicingTemplate(new BassTone(1), new ChordTone(3), new ChordTone(9));
        // Expected values equal base plus key plus mode step: 36+2+0, 60+2+3, 60+2+2.
        assertArrayEquals(new int[] {38, 65, 64}, new Voicing(vt, new Key(2), Mode.MELODIC_MINOR, 36, 60).getIxs());
    }
}
