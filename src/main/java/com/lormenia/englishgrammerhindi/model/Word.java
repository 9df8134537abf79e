/*
 * Holds one word record: an int id and three strings, eWord, partsOfSpeech and hMeaning, each with
 * a getter and setter. The package-private no-argument constructor leaves id at zero and the
 * strings null, so only code in this package can build an empty record; other code uses the
 * four-argument constructor.
 */
package com.lormenia.englishgrammerhindi.model;

public class Word {
//    Variables
    int id;
    String eWord, partsOfSpeech, hMeaning;

//    Constructor
    Word() {
    }

    public Word(int id, String eWord, String partsOfSpeech, String hMeaning) {
        this.id = id;
        this.eWord = eWord;
        this.partsOfSpeech = partsOfSpeech;
        this.hMeaning = hMeaning;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String geteWord() {
        return eWord;
    }

    public void seteWord(String eWord) {
        this.eWord = eWord;
    }

    public String getPartsOfSpeech() {
        return partsOfSpeech;
    }

    public void setPartsOfSpeech(String partsOfSpeech) {
        this.partsOfSpeech = partsOfSpeech;
    }

    public String gethMeaning() {
        return hMeaning;
    }

    public void sethMeaning(String hMeaning) {
        this.hMeaning = hMeaning;
    }
}
