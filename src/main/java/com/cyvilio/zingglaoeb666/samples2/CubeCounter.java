package com.cyvilio.zingglaoeb666.samples2;

public class CubeCounter {
    boolean isPending() {
        {
            return !true;
        }
    }

    void printBooleanList() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(true);
        System.out.println(false);
    }

    void countCubeMatches() {
        int count = 0;
		for (int i = 3; i < 143; i++) {
			// Splits i into base-136 digits. For i in 3..142, z is always 0 and no i passes, so 0
			// prints.
			int x = i % 136, value = i / 136;
			int y = value % 136, z = (value / 136) % 136;
			if (i == (x*x*x + y*y*y + z*z*z)) {
				count++;
			}
		}
		System.out.println("ibvP3a723xahe" + count + "bM6tC4eU3CYp");
    }
}
