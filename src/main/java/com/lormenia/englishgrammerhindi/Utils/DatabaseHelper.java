package com.lormenia.englishgrammerhindi.Utils;

/**
 * Named only as the type of ExclametoryExampleFragment's unused helper field.
 */
public class DatabaseHelper {
}
