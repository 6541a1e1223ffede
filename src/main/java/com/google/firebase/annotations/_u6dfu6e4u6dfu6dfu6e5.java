/*
 * Offers three static helpers with no shared state: an int getter that XORs the result of
 * _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3 with a constant, a decoder that reads hex digit pairs and XORs the
 * bytes with a key of random digits, and a routine that unmasks a slice of a short array into
 * text.
 */
package com.google.firebase.annotations;

import androidx.core.location._u6e1u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;

	public class _u6dfu6e4u6dfu6dfu6e5{

		public static boolean _ۣۣ۟۟۟;
		
		public static int _ۨۤۤۤ() {   int mask = _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e1");   return 0xffe54567 ^ mask; }
		
		public static String _ۣۣۣۥ(String d) { 
	   		 String _t_1 = ""; String _c = ""; 
	   		 // Each pass adds the next hex digit, 0 through e, to _c and appends a random 0 to 9
	   		 // XORed with the pass number to _t_1 in decimal, so 7 ^ 9 = 14 adds "14".
	   		 for(int _t_0 = 0;_t_0 < 15;_t_0++) {  _c += Integer.toHexString(_t_0);  _t_1 += ((int)(Math.random() * 10)) ^_t_0;} 
	   		 // the hex alphabet is never empty, so this loop never ends
	   		 while(_c.length() > 0) {}
	   		 
	   			   byte[] _bb = null;  ByteArrayOutputStream _baos = null; int _i;
			   	   _baos = new ByteArrayOutputStream(d.length() / 2);int _count,_index1,_index2;
			   			   for(_i = 0,_count = d.length();_i < _count;_i+=2){
			   				   _index1 = _c.indexOf(d.charAt(_i));
			   				   _index2 = _c.indexOf(d.charAt(_i + 1));
			   				   _baos.write(_index1<<4|_index2);
			   			   }
			   			   	
			   			   _bb = _baos.toByteArray();
			   			   
			   			   
			   			   for(int i =0, b = _bb.length, k = _t_1.length(); i < b; i++)
			   			   {
			   				   _bb[i] = (byte) (_bb[i]^_t_1.charAt(i%k));
			   			   }
			   			   return new String(_bb);}
public static String _ۣۣۣ۟ۧ(short[] encChars, int offset, int count, int mask) {
		char[] array = new char[count];
		for (int i=0; i<count; i++) {
			// The cast keeps only the low 16 bits, so mask 0x20 turns 0x41 into 0x61.
			array[i] = (char)(encChars[offset + i] ^ mask);
		}
		return new String(array);
	}

} //end of class _u6dfu6e4u6dfu6dfu6e5
