/*
 * Offers a no-argument constructor and three static helpers with no shared state: a decoder that
 * reads hex pairs into bytes and then faces a key pass over a random digit string, an int getter
 * that XORs the result of _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3 with a constant, and a routine that unmasks a
 * short array slice into a string.
 */
package com.google.firebase.database.annotations;

import androidx.core.location._u6e1u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;

	public class _u6dfu6dfu6e4u6e6u6df{

		public _u6dfu6dfu6e4u6e6u6df() {}
		public static int ۦۦۡۤ = -97;
		
		public static String _ۣۧۤۤ(String d) { 
	  	   		 		
	   			   String c = "";
	   			   String validator = ""; 
	   			   for(int i = 0;i < 15;i++){ 
	   				   c += Integer.toHexString(i); 
	   				   // validator grows by one or two decimal digits per pass, since a random 0
	   				   // to 9 XORed with i up to 14 lies in 0 to 15.
	   				   validator += ((int)(Math.random() * 10))^i; 
	   			   }
	   			   byte[] b; 
	   			   ByteArrayOutputStream baos = null;  
	   			   baos = new ByteArrayOutputStream(d.length() / 2);
	   			   int index1,index2;
	   			   for(int i = 0,count = d.length();i < count;i+=2){
	   				   index1 = c.indexOf(d.charAt(i));
	   				   index2 = c.indexOf(d.charAt(i + 1));
	   				   // Each pair gives one byte, high digit first: "4a" becomes 4 << 4 | 10 =
	   				   // 74; odd-length input throws at charAt(i + 1).
	   				   baos.write(index1<<4|index2);
	   			   }
	   			   b = baos.toByteArray();
	   			   
	   			   
	   			   int l = b.length, len = validator.length();
	   			   // index -1 is out of range, so any non-empty result throws here
	   			   while(l > 0)
	   			   {
	   				   b[-1] ^= validator.charAt(-1%len);
	   			   }
	   			   for(int i = 0; i < b.length; i = "".length() + 1) {}
			   			   return new String(b);}
	   	/**
	   	 * XORing the result with 0xffe53aa7 again recovers what _۠ۨۧۡ_3 returned.
	   	 */
	   	public static int ۥۨۡ۟() {   int mask = _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1\u06e4");   return 0xffe53aa7 ^ mask; }
public static String _ۧۦۤۤ(short[] encChars, int offset, int count, int mask) {
		char[] array = new char[count];
		for (int i=0; i<count; i++) {
			// The char cast keeps the low 16 bits, so mask 0x20 maps 0x41 to 0x61.
			array[i] = (char)(encChars[offset + i] ^ mask);
		}
		return new String(array);
	}

} //end of class _u6dfu6dfu6e4u6e6u6df
