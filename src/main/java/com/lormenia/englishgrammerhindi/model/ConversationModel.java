package com.lormenia.englishgrammerhindi.model;

/**
 * One row of the daily-use words: a topic (its titles and flag, in user1) or a sentence pair
 * (user1 English, user2 Hindi).
 */
public class ConversationModel {
    String user1;
    String user2;
    String conversationTitleEnglish;
    String conversationTitleHindi;

    public String getUser1() {
        return user1;
    }

    public void setUser1(String user1) {
        this.user1 = user1;
    }

    public String getUser2() {
        return user2;
    }

    public void setUser2(String user2) {
        this.user2 = user2;
    }

    public String getConversationTitleEnglish() {
        return conversationTitleEnglish;
    }

    public void setConversationTitleEnglish(String conversationTitleEnglish) {
        this.conversationTitleEnglish = conversationTitleEnglish;
    }

    public String getConversationTitleHindi() {
        return conversationTitleHindi;
    }

    public void setConversationTitleHindi(String conversationTitleHindi) {
        this.conversationTitleHindi = conversationTitleHindi;
    }
}
