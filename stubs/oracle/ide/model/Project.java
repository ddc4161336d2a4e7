// JDeveloper stand-in.
package oracle.ide.model;

import java.util.Arrays;
import java.util.List;

public class Project {
    private final List<String> libraries;
    public Project(String... libraries) { this.libraries = Arrays.asList(libraries); }
    public List<String> getLibraries() { return libraries; }
}
