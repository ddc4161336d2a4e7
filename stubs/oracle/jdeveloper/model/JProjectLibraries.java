// JDeveloper stand-in.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectLibraries {
    private final Project project;
    private JProjectLibraries(Project project) { this.project = project; }
    public static JProjectLibraries getInstance(Project project) { return new JProjectLibraries(project); }
    public boolean hasLibrary(String name) { return project.getLibraries().contains(name); }
}
