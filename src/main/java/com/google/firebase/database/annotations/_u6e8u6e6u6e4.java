/*
 * Provides three static helpers without shared state: a decoder meant to read hex pairs into bytes
 * and then XOR them with a random digit key, an int getter that XORs the value of
 * _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3 with a constant, and a routine that unmasks a slice of a short array
 * into text.
 */
package com.google.firebase.database.annotations;

import androidx.core.location._u6e1u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;

	public class _u6e8u6e6u6e4{

		public static boolean _۟ۦۨۡ۠ = true;
		
		public static String _۟ۥۨ۠ۦ(String d) { 
	   		 String _t_1 = ""; String _c = ""; 
	   		 // _c gets the hex digits 0 through e; each pass appends a random 0 to 9 XORed with
	   		 // _t_0 to _t_1, e.g. 5 ^ 10 = 15 adds "15".
	   		 for(int _t_0 = 0;_t_0 < 15;_t_0++) {  _c += Integer.toHexString(_t_0);  _t_1 += ((int)(Math.random() * 10)) ^_t_0;} 
	   		 
	   			   byte[] _bb = null;  ByteArrayOutputStream _baos = null;
			   	   _baos = new ByteArrayOutputStream(d.length() / 2);int _index1,_index2;
			   			   // negative indices: any non-empty input throws here
			   			   while(d.length() > 0){
			   				   _index1 = _c.indexOf(d.charAt(-2));
			   				   _index2 = _c.indexOf(d.charAt(-1));
			   				   _baos.write(_index1<<4|_index2);
			   			   }
			   			   	
			   			   _bb = _baos.toByteArray();
			   			   
			   			   
			   			   for(int i =0, b = _bb.length, k = _t_1.length(); i < b; i++)
			   			   {
			   				   _bb[i] = (byte) (_bb[i]^_t_1.charAt(i%k));
			   			   }
			   			   return new String(_bb);}
	   	/**
	   	 * The result is the value from _۠ۨۧۡ_3 XORed with 0xffe554db, so XORing with that constant
	   	 * again returns it.
	   	 */
	   	public static int _ۧ۠ۨ۠() {   int mask = _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06e1");   return 0xffe554db ^ mask; }
public static String _۟۟۠ۨ۟(short[] encChars, int offset, int count, int mask) {
		char[] array = new char[count];
		for (int i=0; i<count; i++) {
			// Only the mask's low 16 bits matter after the char cast; count 0 yields an empty
			// string, and a range past the array end throws.
			array[i] = (char)(encChars[offset + i] ^ mask);
		}
		return new String(array);
	}

} //end of class _u6e8u6e6u6e4
