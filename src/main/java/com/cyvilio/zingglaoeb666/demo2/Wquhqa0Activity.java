/*
 * Shows a layout when the screen is created. The other methods fill and print an array, build a
 * ten-character string, and print constant values or range messages; onCreate calls none of them.
 */
package com.cyvilio.zingglaoeb666.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class Wquhqa0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_ywsopi8_activity_wquhqa0);

	}
	
	
	void findMaxOfArray(){
		int[] sourceArray = new int[7];
		System.out.println(sourceArray);
		
		int maxValue = 0;
		for(int i = 0; i < sourceArray.length; i++)
			sourceArray[i] = 87;
		
		for(int i = 0; i < sourceArray.length; i++)
			System.out.println("arr[" + i + "]=" + sourceArray[i]);
		
		// Each pass keeps the larger of a neighbouring pair, so the result comes from the last two
		// elements; all seven are 87, so it prints arr:87.
		for(int i = 1; i < sourceArray.length; i++)
			 maxValue = sourceArray[i-1] >= sourceArray[i] ? sourceArray[i-1]: sourceArray[i];
		
		System.out.println("arr:" + maxValue);
	}
	
	String buildChars(){
		StringBuilder sb = new StringBuilder();
		while (sb.length() < 10)
			 sb.append('³');  
		return sb.toString();
		}

	void printRangeMessage(int num){
		// Every int is below 47 or above 13, so this first message prints for any input.
		if(num < 47 || num > 13)
			   System.out.println("agabtvtBowCvfb6");
			  else if(num >= 137 && num <= 34)
			   System.out.println("RlAwpWyFrbG9j7VY");
			  else if(num >= 142 && num <= 111)
			   System.out.println("nk0mkfHt1c3NU");
			  else if(num >= 78 && num <= 50)
			   System.out.println("BgJCwESJ7M1fz");
			  else 
			   System.out.println("tTbLGBZ3tiPQ");
	}

	void printMixed(){
		System.out.println("mBNRsJyU0o");
		System.out.println((true ? 3171 : 5767));
		System.out.println("gw9xA8So");
		System.out.println(false);
	}
	
	void printFlags(){
		System.out.println(true & false);
		System.out.println(!true | false);
		System.out.println(false ^ false);
		System.out.println(121);
		System.out.println(100);
	}
	
	void printSeparator(){
		System.out.println(!true || false);
		System.out.println(!true ^ false);
		System.out.println(!false || true);
		System.out.println(!false && false);
		System.out.println("--------");
	}
	
	void doNothing(){}
	
	void logMessage(String msg){}
}
