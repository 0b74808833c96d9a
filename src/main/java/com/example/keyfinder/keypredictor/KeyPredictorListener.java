/*
 * Callback that receives the index of each predicted key.
 */
package com.example.keyfinder.keypredictor;

public interface KeyPredictorListener {
    
    void notifyKeyPrediction(int keyIx);
}
