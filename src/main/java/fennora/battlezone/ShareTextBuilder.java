/*
 * Produces a fixed short text on demand. toString shifts nine integer constants right with >>>,
 * which fills with zeros, keeps only the low 8 bits of each through the byte cast, and builds a
 * String from those nine bytes using the platform default charset.
 */
package fennora.battlezone;

class ShareTextBuilder {
    final ShareClickListener owner;
    /**
     * Written only as a side effect of toString, with the same constant that supplies the last
     * byte. It keeps its default 0 until toString is called.
     */
    int code;
    ShareTextBuilder(ShareClickListener owner) {
        this.owner = owner;
    }

    // Assembles the text byte by byte from shifted integer constants
    @Override
    public String toString() {
        byte b0 =  (byte)(1864558683 >>> 9  );
        byte b1 =  (byte)(1639172025  >>> 24  );
        byte b2 =  (byte)(-1311365038   >>> 12  );
        byte b3 =  (byte)(2105400092    >>> 6  );
        byte b4 =  (byte)(-1503713446    >>> 20  );
        byte b5 =  (byte)(-2140248633    >>> 5  );
        byte b6 =  (byte)(249660691    >>> 17  );
        byte b7 =  (byte)(2002854304    >>> 2  );
        this.code = -672588780;
        byte b8 =  (byte)(-672588780    >>> 6  );
        byte[] parts = {b0,b1,b2,b3,b4,b5,b6,b7,b8};
        // The byte order in parts is the character order of the result, so reordering the array
        // changes the text.
        return new String(parts);
    }
}
