// JDeveloper stand-in.
package oracle.jdeveloper.xml.wl.war;

import oracle.javatools.xml.bind.ElementList;
import oracle.jdeveloper.xml.wl.LibraryRef;

public class WeblogicWebApp {
    final StringBuilder text;
    WeblogicWebApp(String text) { this.text = new StringBuilder(text); }
    public ElementList getLibraryRefs() { return new ElementList(text); }
    public LibraryRef createLibraryRef() { return new LibraryRef(); }
}
