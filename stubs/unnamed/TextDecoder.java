// Stand-in that decodes nothing, by the owner's rule: hands its argument back unchanged.
package unnamed;

public class TextDecoder {
    public static String decode(String value) {
        return value;
    }
}
