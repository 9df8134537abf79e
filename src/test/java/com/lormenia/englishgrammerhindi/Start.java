package com.lormenia.englishgrammerhindi;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command for people (not part of plain {@code mvn test}):
 * {@code mvn -q test -Dtest=Start -Dtap="Tenses,Past Tense,back"} launches the app, follows each
 * tap (the text shown on a view; {@code back} presses Back) and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class Start {

    @Test
    public void run() {
        AppDriver app = new AppDriver();
        print("start", app);
        for (String tap : System.getProperty("tap", "").split(",")) {
            tap = tap.trim();
            try {
                if (tap.equals("back")) {
                    print(tap, app.back());
                } else if (!tap.isEmpty()) {
                    print(tap, app.tap(tap));
                }
            } catch (AssertionError e) {
                System.out.println("== " + tap + ": " + e.getMessage());
                return;
            }
        }
    }

    private int logsShown;

    private void print(String step, AppDriver app) {
        System.out.println("== " + step + " -> " + app.current().getClass().getSimpleName());
        for (String text : app.texts()) {
            System.out.println(text);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
        for (; logsShown < logs.size(); logsShown++) {
            System.out.println("log: " + logs.get(logsShown).msg);
        }
    }
}
