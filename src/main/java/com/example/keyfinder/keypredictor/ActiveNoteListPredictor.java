package com.example.keyfinder.keypredictor;

import com.example.keyfinder.melody.Note;

public class ActiveNoteListPredictor extends KeyPredictor{

    @Override
    public void addNote(Note addNote) {
        // TODO implement algorithm
    }
}
