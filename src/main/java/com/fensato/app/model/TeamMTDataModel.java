/*
 * Wraps the shared status and one data object: the list of network levels plus four totals. Totals
 * and per-level counts are all strings, and the total names mix underscore and camel case as they
 * stand. NetworkBean has a single setter, for position, so that is the only field written after
 * the reply is built; the others are read as given.
 */
package com.fensato.app.model;

import java.util.List;

/** Reply of the team request (1005): the caller's network by level and the totals. */
public class TeamMTDataModel {

    private ModelMTActive.Status status;
    private DataBean data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<NetworkBean> network;
        private String yesterday_income;
        private String totalEarning;
        private String total_active;
        private String totalTeam;

        public List<NetworkBean> getNetwork() {
            return network;
        }

        public String getYesterday_income() {
            return yesterday_income;
        }

        public String getTotalEarning() {
            return totalEarning;
        }

        public String getTotal_active() {
            return total_active;
        }

        public String getTotalTeam() {
            return totalTeam;
        }

        /** One level of the network; position is its index among the levels, set by the screen. */
        public static class NetworkBean {
            private String level;
            private String members;
            private String active;
            private String income;
            /**
             * Written only through setPosition; as a string, an index such as 2 is stored as "2".
             */
            private String position;

            public String getLevel() {
                return level;
            }

            public String getMembers() {
                return members;
            }

            public String getActive() {
                return active;
            }

            public String getIncome() {
                return income;
            }

            public void setPosition(String position) {
                this.position = position;
            }
        }
    }
}
