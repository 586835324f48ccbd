/*
 * Status is the envelope reused by the comment, redeem, team, video and login models;
 * ModelMTUserProfile has its own status with an int code.
 */
package com.fensato.app.model;

/** A reply that carries only the status envelope; the other models share its Status. */
public class ModelMTActive {

    private Status status;

    public Status getStatus() {
        return status;
    }

    public static class Status {
        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
