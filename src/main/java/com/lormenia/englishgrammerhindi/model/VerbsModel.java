/*
 * Holds the forms of one verb as five mutable strings with no validation. Each stays null until
 * its setter runs, and toString prints unset ones as the text null. VerbFragment creates one per
 * table row and fills four of the fields, leaving SESForm to other callers.
 */
package com.lormenia.englishgrammerhindi.model;

public class VerbsModel {
    String baseForm;
    String pastForm;
    String pastParticipleForm;
    String SESForm;
    String ingForm;

    public String getBaseForm() {
        return baseForm;
    }

    public void setBaseForm(String baseForm) {
        this.baseForm = baseForm;
    }

    public String getPastForm() {
        return pastForm;
    }

    public void setPastForm(String pastForm) {
        this.pastForm = pastForm;
    }

    public String getPastParticipleForm() {
        return pastParticipleForm;
    }

    public void setPastParticipleForm(String pastParticipleForm) {
        this.pastParticipleForm = pastParticipleForm;
    }

    public String getSESForm() {
        return SESForm;
    }

    public void setSESForm(String SESForm) {
        this.SESForm = SESForm;
    }

    public String getIngForm() {
        return ingForm;
    }

    public void setIngForm(String ingForm) {
        this.ingForm = ingForm;
    }

    /**
     * Wraps each value in single quotes in field order, for example baseForm='b', pastForm='c'.
     */
    @Override
    public String toString() {
        return "VerbsModel{" +
                "baseForm='" + baseForm + '\'' +
                ", pastForm='" + pastForm + '\'' +
                ", pastParticipleForm='" + pastParticipleForm + '\'' +
                ", SESForm='" + SESForm + '\'' +
                ", ingForm='" + ingForm + '\'' +
                '}';
    }
}
