/*
 * Wraps the shared status and a list of rows, each naming an option and its icon. The rows have
 * only getters and are read as given.
 */
package com.fensato.app.model;

import java.util.List;

/** The redeem options (1010). */
public class ModelMTRedeemOptionList {

    private ModelMTActive.Status status;
    private List<DataBean> data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String option;
        private String icon;

        public String getOption() {
            return option;
        }

        public String getIcon() {
            return icon;
        }
    }
}
