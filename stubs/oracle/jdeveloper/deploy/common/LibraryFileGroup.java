// JDeveloper stand-in.
package oracle.jdeveloper.deploy.common;

public class LibraryFileGroup implements FileGroup {
    private final String target;
    private final Object[] libraries;
    public LibraryFileGroup(String target, Object... libraries) {
        this.target = target;
        this.libraries = libraries;
    }
    public String getTargetWithinJar() { return target; }
    public Object[] getSelectedLibraries() { return libraries; }
}
