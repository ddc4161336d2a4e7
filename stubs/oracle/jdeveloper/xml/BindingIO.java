// JDeveloper stand-in.
package oracle.jdeveloper.xml;

public class BindingIO {
    public static String tokenizeString(String s) { return s.trim().replaceAll("\\s+", " "); }
}
