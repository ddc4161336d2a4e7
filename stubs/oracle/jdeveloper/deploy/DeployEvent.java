// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

import java.io.PrintStream;

import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.jdeveloper.deploy.meta.Platform;

public class DeployEvent {
    final Object profile;
    final Platform platform;
    private final DeploymentModule module;
    DeployEvent(Object profile, Platform platform, DeploymentModule module) {
        this.profile = profile;
        this.platform = platform;
        this.module = module;
    }
    public ArchiveDeployer getDeployer() { return new ArchiveDeployer(); }
    public DeployEvent getShell() { return this; }
    public DeploymentModule getModule() { return module; }
    public PrintStream getLog() { return System.out; }
    public int getCurrentSequence() { return DeploymentConstants.DEFAULT_SEQUENCE; }
}
