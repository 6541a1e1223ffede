// Stand-in that decodes nothing, by the owner's rule: hands its argument back unchanged.
package unnamed;

public class StringDecoder {
    public static String decode(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }
}
