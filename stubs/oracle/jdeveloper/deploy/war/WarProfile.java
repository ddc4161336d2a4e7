// JDeveloper stand-in.
package oracle.jdeveloper.deploy.war;

import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.FileGroups;

public class WarProfile {
    private final Object project;
    private final FileGroup[] groups;
    public WarProfile(Object project, FileGroup... groups) {
        this.project = project;
        this.groups = groups;
    }
    public Object getDataContainer() { return project; }
    public FileGroups getFileGroups() { return () -> groups; }
}
