/*
 * Base for predictors that take notes one at a time through addNote and report to whatever
 * listener setListener stored.
 */
package com.example.keyfinder.keypredictor;

import com.example.keyfinder.melody.Note;

public abstract class KeyPredictor {

    protected KeyPredictorListener listener;

    public void setListener(KeyPredictorListener _listener) {
        listener = _listener;
    }

    public abstract void addNote(Note note);
}
