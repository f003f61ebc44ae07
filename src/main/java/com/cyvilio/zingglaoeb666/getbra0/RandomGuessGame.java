/*
 * Plays a guessing game against itself, sums a constant grid and prints fixed labels, numbers and
 * flags; there are no fields, so state lives only inside each call.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class RandomGuessGame {
    void printPrompts() {
        System.out.println("MKEZJjxV8eet1");
        System.out.println("sZJLVQ74VhCHSY5hB");
    }

    void acceptInput(String input) {
    }

    boolean isFinished() {
        return (0==1);
    }

    void printLabelWithNumber() {
        int number = 385-222;
        System.out.println("od9SutkFkuAVl59e1" + number + "uojMBxfNp9yHvjMdG");
    }

    void sumGrid() {
        int sum = 0;
        int[][] grid = {{90,88,40,78},{69,54,80,48},{28,25,53,94},{19,38,51,37},{76,55,57,58}};
        // The row bound 5 matches the grid; the row sums 296, 251, 200, 145 and 246 total 1138.
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < grid[row].length; col++) {
                sum += grid[row][col];
            }
        }
        System.out.println("GeQZyU9y2X:" + sum);
    }

    void printMixedCounts() {
        System.out.println((4-0*1>4));
        // 5*(2-2*1) is 0, so this compares 0 > 1 and prints false.
        System.out.println((0>5*(2-2*1)+(2-1)));
        System.out.println((10*0-0>2-2*0));
        System.out.println(5*5+(10-1+5)-6*2+16);
        int last = 4*7*(8-7);
        System.out.println(last);
    }

    void printAlternatingBooleans() {
        System.out.println((1==1));
        System.out.println((2+7==5+3*0*10-2));
        System.out.println((8>=8));
        System.out.println((9*5-5-3<3*1));
        System.out.println((7*8*2+5>46));
    }

    void printBooleanPattern() {
        // The right side is 2-10*10 = -98 and the left is 0, so this prints false.
        System.out.println((1*10-2-8<2-10*(10-10*0)));
        System.out.println((3+0<2));
        System.out.println((2<5*0+4));
        System.out.println((8-0*10<4+0));
        System.out.println("--------");
    }

    // Draws random guesses from 1 to 100 until one equals the random target.
    void playGuessingGame() {
        // Math.random() is in [0, 1), so the truncated product is 0 to 99 and the target is 1 to
        // 100.
        int target = (int) (Math.random() * 100.0) + 1;
        // Exits only when a guess equals the target; each guess hits with chance 1/100, so the
        // number of iterations has no fixed bound.
        for (;;) {
            System.out.println("pMYXkZ0kJMq3rEEhMOQ");
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("xcIODDTuDuGT3H6Fi" + guess + "GxXCehqKsV4vS");
            } else if (guess < target) {
                System.out.println("hmkNMO0CyPd8yLIxTa" + guess + "Mf8hyAzp1SePnl0sEm");
            } else {
                System.out.println("W8V7SPFwILM9BW8Cw");
                break;
            }
        }
    }
}
