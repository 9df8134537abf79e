/*
 * Holds two sentence strings, englishSentence and marathiSentence, as plain mutable fields with no
 * validation, each null until its setter runs; toString wraps both in single quotes and prints an
 * unset one as null.
 */
package com.lormenia.englishgrammerhindi.model;

public class ExclametoryModel {
    String englishSentence;
    String marathiSentence;

    public String getEnglishSentence() {
        return englishSentence;
    }

    public void setEnglishSentence(String englishSentence) {
        this.englishSentence = englishSentence;
    }

    public String getMarathiSentence() {
        return marathiSentence;
    }

    public void setMarathiSentence(String marathiSentence) {
        this.marathiSentence = marathiSentence;
    }

    @Override
    public String toString() {
        return "ExclametoryModel{" +
                "englishSentence='" + englishSentence + '\'' +
                ", marathiSentence='" + marathiSentence + '\'' +
                '}';
    }
}
