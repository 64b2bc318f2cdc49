/*
 * Holds an id, a plot number and a status as strings set once by the constructor; with only
 * getters, an instance never changes afterwards.
 */
package com.dalrevik.ayeshadreamcity.entity;

public class Blockmodel {
    public Blockmodel(String id, String plotno, String status) {
        this.id = id;
        this.plotno = plotno;
        Status = status;
    }

    public String getId() {
        return id;
    }

    public String getPlotno() {
        return plotno;
    }

    public String getStatus() {
        return Status;
    }

    private String id;
    private String plotno;
    private String Status;
}
