/*
 * Holds a self-playing guessing loop plus fixed printers: a divider of booleans and dashes, one of
 * eight lines chosen by index, and a mix of booleans and numbers. There are no fields; isDone
 * always returns false and acceptLevel ignores its argument. The guessing loop is the only method
 * whose output varies between calls.
 */
package com.cyvilio.zingglaoeb666.game;

public class GuessGame {
    void printDivider() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }
    void printChoice(int index) {
        // Indexes 1 to 7 select distinct lines; other values go to default.
        switch (index) {
            case 1:
                System.out.println("atzKtysnMkz8ROcJnAXv");
                break;
            case 2:
                System.out.println("xV7YmBcdZ7xE8cUl7u");
                break;
            case 3:
                System.out.println("x2EPI07KlgpGsKL");
                break;
            case 4:
                System.out.println("TWfkYVKfeVw6CHtf9");
                break;
            case 5:
                System.out.println("PNM0FY9Nyw7Hv3U5JMk");
                break;
            case 6:
                System.out.println("NFWnzRSuCoVx");
                break;
            case 7:
                System.out.println("dO64Pfsfh1vVlgWFd28r");
                break;
            default:
                System.out.println("ES3t946OONKFzXXM3X");
                break;
        }
    }
    boolean isDone() {
        return false;
    }
    void acceptLevel(int magnitude) {
    }
    void printMixed() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(50);
        System.out.println(137);
    }
    void playGuessLoop() {
        // The target lands in 1 to 100, because Math.random() gives [0, 1), which is scaled and
        // truncated to 0 to 99 and then shifted by one.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("JZxJ9033L9PTCE");
            // Guesses are drawn independently each pass and ignore the higher/lower feedback. The
            // loop therefore averages about 100 passes and can run any number of times before a
            // guess equals target and break exits.
            int value = (int) (Math.random() * 100) + 1;
            if (value > target) {
                System.out.println("fGhlAd7KyaAsQ" + value + "rQ3N1QOLt3nXM");
            } else if (value < target) {
                System.out.println("mdXd6pEcLJQGlAYZYM" + value + "AlgaDCd2512aVXse4dR");
            } else {
                System.out.println("AcF6QIbVzxCJ06qN");
                break;
            }
        }
    }

}
