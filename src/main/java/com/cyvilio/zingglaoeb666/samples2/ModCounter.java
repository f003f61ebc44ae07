/*
 * Prints a fixed sum, builds a ten-letter string and counts the integers in a range that match
 * three remainders.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ModCounter {
    void printSumLabel() {
        // The parenthesised sum 4437 prints after "y:".
        System.out.println("y:" + (909+926+2602));
    }

    String buildLetters() {
        StringBuilder builder = new StringBuilder();
		// Returns the character repeated ten times.
		while(builder.length() < 10) {
			builder.append('L');
		}
		return builder.toString();
    }

    void countModMatches() {
        {
            int count = 0;
            for (int i = 120; i <= 151; i++) {
                // In 120..151 only 128 meets all three tests (3·42+2, 5·25+3, 7·18+2), so 1 prints
                // between the two texts.
                if (i % 3 == 2 && i % 5 == 3 && i % 7 == 2) {
                    count++;
                }
            }
            System.out.println("$s1" + count + "$s2");
        }
    }
}
