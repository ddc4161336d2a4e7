// JDeveloper stand-in.
package oracle.jdeveloper.deploy.jar;

import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeploymentModule;

public class ArchiveDeployer {
    public DeploymentModule getDeploymentModule(DeployEvent shell) { return shell.getModule(); }
}
