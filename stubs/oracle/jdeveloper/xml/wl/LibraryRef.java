// JDeveloper stand-in.
package oracle.jdeveloper.xml.wl;

public class LibraryRef {
    private String libraryName;
    public String getLibraryName() { return libraryName; }
    public void setLibraryName(String libraryName) { this.libraryName = libraryName; }
}
