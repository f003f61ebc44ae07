/*
 * Prints fixed values, picks a message from numeric ranges, finds the first index of a value in an
 * int array, and reverses an array in place. The methods work independently and keep no fields.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class RangeLookup {
		 
	boolean isEnabled() {
		  return ((false)  ? true
		                     : 
		                     (false)  ? false
		                     :
		                     false);
		 }
		
	void printTriple() {
		 System.out.println(0xb9);
		 System.out.println(!true);
		 System.out.println(0x7c);
		}
		
	void printBooleans(){
			System.out.println(true);
			System.out.println(!true);
			System.out.println(true);
			System.out.println(!true);
			System.out.println(true);
		}
		
	void printNumbers(){
			// Byte.MAX_VALUE is 127, so these print 113 and 112, and the last line gives -127 +
			// 120 + 15 = 8.
			System.out.println(Byte.MAX_VALUE - 14);
			System.out.println(Byte.MAX_VALUE - 15);
			System.out.println(89);
			System.out.println(89);
			System.out.println(- Byte.MAX_VALUE + 120 + 15);
		}
		
	void printSeparator() {
			System.out.println(false || false);
			System.out.println(false ^ false);
			System.out.println((false || true) && !false);
			System.out.println((!true || false) || !true);
			System.out.println("--------");
		}
		
	void printRangeMessage(int num){
			// Anything below 39 or above 101 takes this first branch, so only 39 to 101 reach the
			// later tests. Of those, 86 to 101 print the third message and 39 to 85 print the
			// last; for example, 90 prints the third.
			if(num < 39 || num > 101)
				   System.out.println("A8fjzz2LNYZ01PGGoH1g");
				  else if(num >= 156 && num <= 177)
				   System.out.println("x2RW9uMXMJul1su");
				  else if(num >= 86 && num <= 195)
				   System.out.println("Yzff2EMRvcyShk0BD");
				  else if(num >= 129 && num <= 141)
				   System.out.println("fgRa5DMkeZv0");
				  else 
				   System.out.println("J9oL4eker4I3I2MCZ9rO");
		}
	void printMixed(){
			System.out.println("LZr5O05Fe");
			System.out.println((true ? 6343 : 1654));
			System.out.println("juSq4TWo");
			System.out.println(false);
		}
	int indexOf(int[] sourceArray, int probe){
		 // Returns the first matching index, so {4, 7, 4} with probe 4 gives 0; -1 means no match.
		 for (int i = 0; i < sourceArray.length; i++) {
		  if (probe == sourceArray[i])
		   return i;
		 }
		 return -1;
		}
	void reverseArray(int[] sourceArray){
		 for (int i = 0, j = sourceArray.length - 1; i <= j; i++, j--) {
		  int tmp = sourceArray[i];
		  sourceArray[i] = sourceArray[j];
		  sourceArray[j] = tmp;
		 }
		}

}
