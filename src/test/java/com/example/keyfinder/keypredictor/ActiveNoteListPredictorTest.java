/*
 * Feeds three notes to the predictor and checks the listener reported once after each note.
 */
package com.example.keyfinder.keypredictor;

import static org.junit.Assert.assertEquals;

import com.example.keyfinder.melody.Note;
import org.junit.Test;

public class ActiveNoteListPredictorTest {

    @Test
    public void predictsKeyAfterEachNote() {
        StringBuilder keys = new StringBuilder();
        ActiveNoteListPredictor predictor = new ActiveNoteListPredictor();
        // Each report is appended in order, so the string shows the key reported after each note.
        predictor.setListener(keys::append);
        for (int ix : new int[] {66, 67, 72}) {
            predictor.addNote(new Note(ix));
        }
        assertEquals("127", keys.toString());
    }
}
