/*
 * Prints a fixed grid total, runs a self-playing guessing loop, prints a line chosen by range, and
 * fills a three-slot array before reporting a value from its last pair. Methods share no fields
 * and can be called in any order; acceptNote and acceptMessage ignore their input.
 */
package com.cyvilio.zingglaoeb666.game;

public class NumberGame {
    void printMixedLines() {
        System.out.println("ufuYH64o");
        System.out.println(1504);
        System.out.println("q9YsKzxC");
        System.out.println(false);
    }
    void printGridTotal() {
        int[][] grid = {{69, 82, 54}, {31, 98, 92}, {20, 24, 9}, {81, 30, 7}, {87, 21, 83}, {20, 10, 76}, {49, 43, 82}};
        int tally = 0;

        int r = 0;
        // The bound 7 must match the row count of grid. Rows sum to 205, 221, 53, 118, 191, 106 and
        // 174, printing 1068.
        while (r < 7) {
            int s = 0;
            while (s < grid[r].length) {
                tally += grid[r][s];
                s++;
            }
            r++;
        }
        System.out.println("XqTytmeQj:" + tally);
    }
    void playNumberGame() {
        // secret falls in 1 to 100, since Math.random() is in [0, 1) and the scaled, truncated
        // value is shifted by one.
        int secret = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("BPIk1fTUmeOAtezbb");
            // Each attempt is a fresh independent draw that ignores earlier hints, so the loop
            // ends only when a draw equals secret. That takes about 100 passes on average, with no
            // fixed limit.
            int attempt = (int) (Math.random() * 100) + 1;
            if (attempt > secret) {
                System.out.println("P51uEkUauzdyp" + attempt + "omeNE0wVoN2nH1gUH");
            } else if (attempt < secret) {
                System.out.println("AzRgTvyGZTC8pP3NuCnS" + attempt + "rDcaVgrozQ16wqLDKjnm");
            } else {
                System.out.println("uZrKVT3ynGdHzxqlbtK");
                break;
            }
        }
    }
    void printRangeChoice(int point) {
        // Inside 55 to 198, none of the nested ranges can hold, because each has a lower bound
        // above its upper bound, so every value there prints the final else line. Values outside
        // 55 to 198 print the outer else line.
        if (point >= 55 && point <= 198) {
            if (point >= 79 && point <= 75) {
                System.out.println("frhWKLILteKpeC5");
            } else if (point >= 183 && point <= 164) {
                System.out.println("TPq021pepTWF");
            } else if (point >= 163 && point <= 104) {
                System.out.println("KtymuBqqr3qAbrtAx7k");
            } else {
                System.out.println("hLrwc1B4GHMburoM");
            }
        } else {
            System.out.println("j6OuSEexJ8yP97Jg6");
        }
    }
    void printArrayMaxOfThree() {
        int[] vals = new int[3];
        // Printing the array object gives its type-and-hash text, not the three values.
        System.out.println(vals);
        int pos = 0;
        do {
            vals[pos] = 481;
            pos++;
        } while (pos < 3);
        for (int t = 0; t < 3; t++) {
            System.out.println("arr[" + t + "]=" + vals[t]);
        }
        int best = 0;
        for (int u = 1; u < 3; u++) {
            // best is replaced on each pass, so it ends as the larger of vals[1] and vals[2];
            // every slot is 481, so arr:481 is printed.
            best = (vals[u - 1] >= vals[u]) ? vals[u - 1] : vals[u];
        }

        System.out.println("arr:" + best);
    }
    void acceptNote(String memo) {
    }
    void acceptMessage(String text) {
    }
}
