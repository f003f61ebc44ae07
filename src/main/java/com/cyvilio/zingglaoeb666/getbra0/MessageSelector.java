/*
 * Maps integer codes and value ranges to fixed messages and prints fixed comparison flags; no
 * state is kept between calls.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class MessageSelector {
    void printMessageByCode(int code) {
        // Case labels are constant expressions evaluating to 1 through 7; any other code,
        // including 0 or negatives, reaches default.
        switch(code) {
            case 1:
                System.out.println("MJ2L1zPpiB6wdaLt9");
                break;
            case (3-1):
                System.out.println("JLQug1KjR41d20OlKY");
                break;
            case 2+(9-8*1):
                System.out.println("uzHmUOKXfGiv0");
                break;
            case 4:
                System.out.println("KsSAo6TFyLkNMePn");
                break;
            case 5:
                System.out.println("IKwVvdixYT8IWF");
                break;
            case 2*3:
                System.out.println("ZBRIpetagYE7bb");
                break;
            case 7:
                System.out.println("AfH1SqI1yttcri");
                break;
            default:
                System.out.println("RoKNcy4HOc8DJFzM");
                break;
        }
    }

    boolean isOpen() {
        // 11-2-1-70+8 is -54, so this returns false.
        return (1==11-2-1-7*10+8);
    }

    void acceptLevel(int level) {
    }

    void printFlagSeparator() {
        System.out.println((5-2<3-3));
        System.out.println((3-1<2));
        System.out.println((1*0>10-7-1));
        System.out.println((10-4-2<4+1*0+1));
        System.out.println("--------");
    }

    void printRangeMessage(int value) {
        // Values 17 to 124 enter the inner chain, others print the last message. No value is both
        // at least 130 and at most 53, and 16..192 contains all of 17..124, so e.g. 50 or 100
        // prints the second message and the later branches are not reached.
        if (value >= (14+3) && value <= (116+8)) {
            if (value >= 134-4 && value <= (34+19)) {
                System.out.println("qyBJ4iKFLwIPl8Qd89E");
            } else if (value >= 16 && value <= 173+19) {
                System.out.println("SgSFoblg5MI4mBN");
            } else if (value >= 9*10+4 && value <= 4*24+4) {
                System.out.println("XgvXpi6zwUuWWGPtpM13");
            } else {
                System.out.println("hTx5DDwoXLP3");
            }
        } else {
            System.out.println("MEMs0DQywtXNJqnwDo");
        }
    }
}
