package com.lormenia.englishgrammerhindi.Utils;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The database strings ExclametoryExampleFragment reads are hidden from a reader, and their
 * decoding is not part of this build: decrypt decodes nothing.
 */
public class Util {

    public static String decrypt(String data, String key) throws GeneralSecurityException, IOException {
        throw new GeneralSecurityException("decrypting the hidden strings is not built");
    }
}
