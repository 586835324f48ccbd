/*
 * Wraps the shared status and a list of rows, each pairing a coin count with an amount. Both are
 * kept as strings, so any arithmetic on them needs parsing first.
 */
package com.fensato.app.model;

import java.util.List;

/** The amounts of one redeem option (1013): coins and their rupee value. */
public class ModelMTRedeemOptionDetail {

    private ModelMTActive.Status status;
    private List<DataBean> data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String coin;
        private String amount;

        public String getCoin() {
            return coin;
        }

        public String getAmount() {
            return amount;
        }
    }
}
