/*
 * Bundles console printers with no shared state: fixed integer and boolean sequences, bracketed
 * array output, a message chosen by index, and a number set between two fixed texts.
 */
package com.demo.app.printdemo;

public class MessagePrinter {

    void printNumbers() {
        int a = 164;
        int b = 163;
        int c = 172;
        int d = (c);
        int e = 160;

        // d copies c, so the output is 164, 163, 172, 172 and 160 on separate lines.
        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }
    void printBoolSeparator() {
        boolean a = false;
        boolean b = (a);
        boolean c = (a);
        boolean d = true;

        // b and c copy a, giving false, false, false, true before the dash line.
        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println("--------");
    }
    void printArray(int[] numbers) {
        System.out.print("[");
        // A comma and space follow every element except the last, so {7, 8} prints [7, 8]; a null
        // array throws NullPointerException at numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            if (i < numbers.length - 1) {
                System.out.print(numbers[i] + ", ");
            } else {
                System.out.print(numbers[i]);
            }
        }
        System.out.println("]");
    }

    void printPairs() {
        int a = 383;
        int b = (a);
        int c = 423;
        int d = (c);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }

    void printMessageForIndex(int index) {
        // Indexes 1 to 7 each print their own message; any other int, including 0 and negatives,
        // falls to default, and each break stops fall-through.
        switch (index) {
            case 1:
                System.out.println("Ya1aTNPXEus5w1l1");
                break;
            case 2:
                System.out.println("UnRrCDsbnQw0xtIzgWx");
                break;
            case 3:
                System.out.println("Nr4wPFIs0SV4FG4ug4");
                break;
            case 4:
                System.out.println("EBfVy3Aap5fRZ8vCI508");
                break;
            case 5:
                System.out.println("ZADl2deUpijRyC");
                break;
            case 6:
                System.out.println("HtLh0S4kbHnW");
                break;
            case 7:
                System.out.println("wk7L9uOQklxtlSW");
                break;
            default:
                System.out.println("nFu83rq2qqvCfQ7xrbk");
                break;
        }
    }
    void printLabeledNumber() {
        System.out.println("iRtR5I4p2Cm81" + 181 + "LT7Ua5HZNkU6c" );
    }
}
