/*
 * Offers a no-argument constructor and three static helpers with no shared state: an int getter
 * that XORs the result of _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3 with a constant, a decoder that reads hex
 * pairs and applies a random digit key, and a routine that unmasks a short slice into text.
 */
package com.google.firebase.components;

import androidx.core.location._u6e1u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;

	public class _u6e0u6e2u6e3u6e5{

		public _u6e0u6e2u6e3u6e5() {}
		public static int _۟ۧۥۣۨ = -93;
		
		/**
		 * The result is the value from _۠ۨۧۡ_3 XORed with 0xffff23ad, so XORing it with that
		 * constant again gives the value back.
		 */
		public static int _۟۟ۡ۠ۧ() {   int mask = _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3");   return 0xffff23ad ^ mask; }
		
		public static String _۟۠۠ۦۨ(String d) { 
	  	   		 		
	   			   String c = "";
	   			   String validator = ""; 
	   			   for(int i = 0;i < 15;i++){ 
	   				   c += Integer.toHexString(i); 
	   				   // Each pass appends a random 0 to 9 XORed with i, written in decimal, so i
	   				   // = 12 with 3 adds "15".
	   				   validator += ((int)(Math.random() * 10))^i; 
	   			   }
	   			   // the hex alphabet is never empty, so this loop never ends
	   			   while(c.length() > 0) {}
	   			   byte[] b; 
	   			   ByteArrayOutputStream baos = null;  
	   			   baos = new ByteArrayOutputStream(d.length() / 2);
	   			   int index1,index2;
	   			   for(int i = 0,count = d.length();i < count;i+=2){
	   				   index1 = c.indexOf(d.charAt(i));
	   				   index2 = c.indexOf(d.charAt(i + 1));
	   				   baos.write(index1<<4|index2);
	   			   }
	   			   b = baos.toByteArray();
	   			   
	   			   
	   			   for(int i =0, l = b.length, len = validator.length(); i < l; i++)
	   			   {
	   				   b[i] = (byte) (b[i]^validator.charAt(i%len));
	   			   }
			   			   return new String(b);}
public static String _ۤ۟ۢ۠(short[] encChars, int offset, int count, int mask) {
		char[] array = new char[count];
		for (int i=0; i<count; i++) {
			// Short values are widened to int before the XOR, but the char cast drops all but the
			// low 16 bits, so only the mask's low 16 bits change the result.
			array[i] = (char)(encChars[offset + i] ^ mask);
		}
		return new String(array);
	}

} //end of class _u6e0u6e2u6e3u6e5
