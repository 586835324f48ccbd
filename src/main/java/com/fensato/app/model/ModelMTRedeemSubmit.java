/*
 * Holds the shared status and a single data object, not a list, whose only field is the balance
 * kept as a string.
 */
package com.fensato.app.model;

/** The reply of a redeem request (1011), with the new balance. */
public class ModelMTRedeemSubmit {

    private ModelMTActive.Status status;
    private DataBean data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
