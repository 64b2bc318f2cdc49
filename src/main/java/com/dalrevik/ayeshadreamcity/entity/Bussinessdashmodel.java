/*
 * Holds head, pending, confirm and total as strings set once by the constructor and then only
 * read; the values stay text, so any arithmetic on them needs parsing first.
 */
package com.dalrevik.ayeshadreamcity.entity;

public class Bussinessdashmodel {
    public Bussinessdashmodel(String head, String pending, String confirm, String total) {
        this.head = head;
        this.pending = pending;
        this.confirm = confirm;
        this.total = total;
    }

    public String getHead() {
        return head;
    }

    public String getPending() {
        return pending;
    }

    public String getConfirm() {
        return confirm;
    }

    public String getTotal() {
        return total;
    }

    private String head;
    private String pending;
    private String confirm;
    private String total;
}
