/*
 * Demo class that prints one of several fixed strings, chosen either by a switch on exact values
 * or by nested range tests.
 */
package com.cyvilio.zingglaoeb666.demo;

public class SwitchPrinter {

    void printBySwitch(int value) {
        // Values 1 to 7 each select their own message; anything else, including 0 and negative
        // values, falls to default.
        switch (value) {
            case 1:
                System.out.println("dHUO6rE03xhuiJN77Ycs");
                break;
            case 2:
                System.out.println("HF9xvDaClsDzFsR");
                break;
            case 3:
                System.out.println("nNZGjKo46K9ii8HkQ2K4");
                break;
            case 4:
                System.out.println("z9UZLTIHqf0FXkPMty");
                break;
            case 5:
                System.out.println("LDfKPdS6XmfT9sIjBpBT");
                break;
            case 6:
                System.out.println("hOl0E9GXRQBd");
                break;
            case 7:
                System.out.println("YZp51z7RNRMSgqscn64j");
                break;
            default:
                System.out.println("lxAnDoJwHw7scFj");
                break;
        }
    }

    void printRangeString(int value) {
        // Every value from 77 to 87 also lies in 59 to 102, so within the outer branch the first
        // inner message is printed. For example, 80 prints it and 90 goes to the outer else.
        if (value >= 77 && value <= 87) {
            if (value >= 59 && value <= 102) {
                System.out.println("p8rxSoPDmuklh");
            } else if (value >= 114 && value <= 185) {
                System.out.println("pwmRRQp4n7KRq7MI5J");
            } else if (value >= 50 && value <= 142) {
                System.out.println("BY0MywgxdmewpEqJ");
            } else {
                System.out.println("OQuTzd8STtSBnLPUk4");
            }
        } else {
            System.out.println("CQIX82op3r2yYQNCsP6m");
        }
    }

}
