// Stand-in that decodes nothing, by the owner's rule: every key looks up to 0.
package androidx.core.location;

public class KeyLookup {
    public static int lookup(String key) {
        return 0;
    }

    public static int resolve(String key) {
        return 0;
    }
}
