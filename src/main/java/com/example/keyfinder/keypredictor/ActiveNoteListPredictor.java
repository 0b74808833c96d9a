/*
 * Each note votes for every key whose major scale holds it, and the key with the most votes is
 * reported after each note.
 */
package com.example.keyfinder.keypredictor;

import com.example.keyfinder.melody.Mode;
import com.example.keyfinder.melody.Note;

public class ActiveNoteListPredictor extends KeyPredictor{

    private final int[] counts = new int[12];

    @Override
    public void addNote(Note note) {
        for (int d = 1; d <= 7; d++) {
            counts[(note.getIx() + 12 - Mode.MAJOR.getStep(d)) % 12]++;
        }
        int best = 0;
        for (int k = 1; k < 12; k++) {
            // Strict comparison keeps the lowest index on ties, so all-zero counts report 0.
            best = counts[k] > counts[best] ? k : best;
        }
        listener.notifyKeyPrediction(best);
    }
}
